/*
 * Declares a Model with two list queries and an urge call. The View's only callback, updataRv,
 * takes no arguments, so list data does not pass through it.
 */
package com.obnoria.yunqudao.my.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.my.mvp.model.entity.CommissionUnPayListBean;

import io.reactivex.Observable;

public interface UnPayCommissionListContract {
    interface View extends IView {
        void updataRv();
    }

    interface Model extends IModel {
        Observable<BaseResponse<CommissionUnPayListBean>> getCommissionList();

        /**
         * Both list calls return the same bean type, and urgeCommission takes a brokerId.
         */
        Observable<BaseResponse<CommissionUnPayListBean>> getIsPayCommissionList();

        Observable<BaseResponse> urgeCommission(String brokerId);
    }
}
