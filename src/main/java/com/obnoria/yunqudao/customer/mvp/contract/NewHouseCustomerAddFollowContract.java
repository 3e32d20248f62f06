package com.obnoria.yunqudao.customer.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;

import io.reactivex.Observable;

public interface NewHouseCustomerAddFollowContract {
    //对于经常使用的关于UI的方法可以定义到NewHouseCustomerAddFollowContract.View接口中,在Activity中实现NewHouseCustomerAddFollowContract.View接口
    interface View extends IView{
        void showFollowList();
    }
    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends IModel{
        /**
         * followType is the only int. The other seven values, including the two follow times, are
         * strings.
         */
        Observable<BaseResponse> commit(String clientId, String followTime, int followType, String intent, String urgency, String payWay, String comment, String nextFollowTime);
        //添加跟踪记录
    }
}
