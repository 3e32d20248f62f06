/*
 * Follow-up history for a new-house customer. getFollowInfoList takes a customerId and emits a
 * BaseResponse wrapping NewHouseCustomerFollowInfoListBean, which showFollowInfoList receives
 * unwrapped. This contract declares no failure callback.
 */
package com.obnoria.yunqudao.customer.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.customer.mvp.model.entity.NewHouseCustomerFollowInfoListBean;

import io.reactivex.Observable;

public interface NewHouseCustomerFollowInfoContract {
    //对于经常使用的关于UI的方法可以定义到NewHouseCustomerFollowInfoContract.View接口中,在Activity中实现NewHouseCustomerFollowInfoContract.View接口
    interface View extends IView{
        void showFollowInfoList(NewHouseCustomerFollowInfoListBean data);

    }
    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends IModel{
        Observable<BaseResponse<NewHouseCustomerFollowInfoListBean>> getFollowInfoList(String customerId);
    }
}
