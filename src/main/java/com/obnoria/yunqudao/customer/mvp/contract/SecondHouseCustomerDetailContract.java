/*
 * Links a detail screen to its data. The model fetches one customer by id as a BaseResponse
 * stream, and the view is given the bean it contains through showUserInfo.
 */
package com.obnoria.yunqudao.customer.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.customer.mvp.model.entity.HouseCustomerDetailUserInfoBean;

import io.reactivex.Observable;

public interface SecondHouseCustomerDetailContract {
    interface View extends IView {
        void showUserInfo(HouseCustomerDetailUserInfoBean detailUserInfoBean);
    }

    interface Model extends IModel {
        Observable<BaseResponse<HouseCustomerDetailUserInfoBean>> getUserInfo(String customerId);
    }

}
