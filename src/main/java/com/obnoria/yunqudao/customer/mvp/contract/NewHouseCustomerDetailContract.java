/*
 * Customer detail for new houses. The Model fetches HouseCustomerDetailUserInfoBean by customerId
 * inside a BaseResponse observable, and showUserInfo receives the unwrapped bean. This contract
 * declares no failure callback.
 */
package com.obnoria.yunqudao.customer.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.customer.mvp.model.entity.HouseCustomerDetailUserInfoBean;

import io.reactivex.Observable;

public interface NewHouseCustomerDetailContract {
    //对于经常使用的关于UI的方法可以定义到NewHouseCustomerDetailContract.View接口中,在Activity中实现NewHouseCustomerDetailContract.View接口
    interface View extends IView{
        void showUserInfo(HouseCustomerDetailUserInfoBean data);
    }
    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends IModel{
        Observable<BaseResponse<HouseCustomerDetailUserInfoBean>> getUserInfo(String customerId);
    }
}
