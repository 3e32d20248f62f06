/*
 * Pairs a customer home-list Model, which returns the list as an Observable wrapped in
 * BaseResponse, with a View that receives the unwrapped CustomerHomeListBean.
 */
package com.obnoria.yunqudao.customer.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.customer.mvp.model.entity.CustomerHomeListBean;

import io.reactivex.Observable;

public interface CustomerContract {
    interface Model extends IModel {
        Observable<BaseResponse<CustomerHomeListBean>> getList();
    }

    interface View extends IView {
        void showList(CustomerHomeListBean data);
    }
}
