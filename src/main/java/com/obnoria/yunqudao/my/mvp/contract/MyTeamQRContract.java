/*
 * Declares one Model call, createQR, with no arguments, and one View callback that shows a QR
 * image; the Model's reply arrives through an RxJava Observable.
 */
package com.obnoria.yunqudao.my.mvp.contract;

import android.graphics.Bitmap;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;

import io.reactivex.Observable;

public interface MyTeamQRContract {
    interface View extends IView {
        /**
         * Takes a Bitmap, while createQR returns a String.
         */
        void showQRImage(Bitmap bitmap);
    }

    interface Model extends IModel {
        Observable<BaseResponse<String>> createQR();
    }
}
