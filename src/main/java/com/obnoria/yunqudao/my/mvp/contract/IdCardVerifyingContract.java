/*
 * Declares a Model that fetches the id-card verify state and cancels a verification by id, and a
 * View with two callbacks that both take the state bean the fetch wraps.
 */
package com.obnoria.yunqudao.my.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.my.mvp.model.entity.IdCardVerifyStateBean;

import io.reactivex.Observable;

public interface IdCardVerifyingContract {
    interface View extends IView {
        void showVerifying(IdCardVerifyStateBean state);

        void showHasVerify(IdCardVerifyStateBean state);
    }

    interface Model extends IModel {
        Observable<BaseResponse<IdCardVerifyStateBean>> getIdCardVerifyState();

        Observable<BaseResponse> cancelVerify(String id);
    }
}
