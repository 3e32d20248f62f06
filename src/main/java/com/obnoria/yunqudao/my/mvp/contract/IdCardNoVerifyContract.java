/*
 * Declares a Model that uploads an image File and commits a name, a card number and three image
 * Strings. It also declares a View callback that receives a url with an int type.
 */
package com.obnoria.yunqudao.my.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;

import io.reactivex.Observable;

import java.io.File;

public interface IdCardNoVerifyContract {
    interface View extends IView {
        void showWorkImg(String url, int type);
    }

    interface Model extends IModel {

        Observable<BaseResponse> uploadImg(File file);

        /**
         * front comes before back. Both are Strings, so swapping them still
         * compiles.
         */
        Observable<BaseResponse> commitVerifyInfo(String name, String cardNumber,String front,
                                                  String back,String inHand);
    }
}
