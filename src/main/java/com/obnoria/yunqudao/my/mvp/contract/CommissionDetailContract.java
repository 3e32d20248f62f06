/*
 * Declares a Model that fetches one commission detail by id and sends an urge request for an id,
 * and a View callback taking the bean getDetail wraps.
 */
package com.obnoria.yunqudao.my.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.my.mvp.model.entity.CommissionUnPayDetailBean;

import io.reactivex.Observable;

public interface CommissionDetailContract {
    interface View extends IView {
        void showUnPayDetail(CommissionUnPayDetailBean data);
    }

    interface Model extends IModel {
        Observable<BaseResponse<CommissionUnPayDetailBean>> getDetail(String id);
        /**
         * Returns a raw BaseResponse, so no typed payload comes back.
         */
        Observable<BaseResponse>  urgeCommission(String id);
    }
}
