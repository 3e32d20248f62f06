/*
 * Declares a Model that fetches a commission overview and a View callback taking the same
 * CommissionOverviewBean, which the Model returns wrapped in BaseResponse.
 */
package com.obnoria.yunqudao.my.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.my.mvp.model.entity.CommissionOverviewBean;

import io.reactivex.Observable;

public interface MyCommissionContract {
    interface View extends IView {
        void showCommission(CommissionOverviewBean commission);
    }

    interface Model extends IModel {
        Observable<BaseResponse<CommissionOverviewBean>> getCommission();
    }
}
