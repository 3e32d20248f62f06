/*
 * Declares one Model call, quit, that takes an id String and returns an untyped BaseResponse; the
 * View declares no callbacks.
 */
package com.obnoria.yunqudao.my.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;

import io.reactivex.Observable;

public interface CompanyHasVerifyContract {
    interface View extends IView {
    }

    interface Model extends IModel {
        Observable<BaseResponse> quit(String id);
    }
}
