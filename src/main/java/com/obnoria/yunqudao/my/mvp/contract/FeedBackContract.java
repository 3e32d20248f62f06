/*
 * Declares one Model call that sends a feedback content String and returns an untyped
 * BaseResponse; the View is empty.
 */
package com.obnoria.yunqudao.my.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;

import io.reactivex.Observable;

public interface FeedBackContract {
    interface View extends IView {
    }

    interface Model extends IModel {
        Observable<BaseResponse> feedback(String content);
    }
}
