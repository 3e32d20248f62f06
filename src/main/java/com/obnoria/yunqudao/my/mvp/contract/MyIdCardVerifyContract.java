/*
 * Declares a Model that fetches the id-card verify state bean and a View that gets only a state
 * String or a no-verify signal, never the bean itself.
 */
package com.obnoria.yunqudao.my.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.my.mvp.model.entity.IdCardVerifyStateBean;

import io.reactivex.Observable;

public interface MyIdCardVerifyContract {
    interface View extends IView {
        void showVerifying(String state);

        void showNoVerify();
    }

    interface Model extends IModel {
        Observable<BaseResponse<IdCardVerifyStateBean>> getIdCardVerifyState();
    }
}
