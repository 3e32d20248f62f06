/*
 * Declares a Model that fetches a Url for an agentId and a QR call with no arguments. The View
 * shows a Bitmap or takes a url String, though getShareAgent's payload is a Url object.
 */
package com.obnoria.yunqudao.my.mvp.contract;

import android.graphics.Bitmap;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.model.entity.Url;

import io.reactivex.Observable;

public interface QRCodeContract {
    interface View extends IView {
        void showQRImage(Bitmap bitmap);

        void getShareAgent(String url);
    }

    interface Model extends IModel {
        Observable<BaseResponse<Url>> getShareAgent(String agentId);

        Observable<BaseResponse> createQRImage();
    }
}
