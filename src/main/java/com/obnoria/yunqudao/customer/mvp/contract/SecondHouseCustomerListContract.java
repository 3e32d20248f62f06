/*
 * Connects a paged customer list to its model. getCustomerList takes six string filters plus an
 * int page and returns a BaseResponse stream. The view is then given either the list bean or a
 * failure message.
 */
package com.obnoria.yunqudao.customer.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.customer.mvp.model.entity.CustomerListBean;

import io.reactivex.Observable;

public interface SecondHouseCustomerListContract {
    interface View extends IView {

        void updataRvSuccess(CustomerListBean list);

        void updataRvFail(String message);
    }

    interface Model extends IModel {

        Observable<BaseResponse<CustomerListBean>> getCustomerList(String clientType, String search, String propertyType, String district, String sortType, String sort, int page);
    }

}
