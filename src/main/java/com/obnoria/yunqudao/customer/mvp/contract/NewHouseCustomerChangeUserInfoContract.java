/*
 * Pairs a View that is told of a successful user-info change with a Model whose request returns an
 * Observable of BaseResponse.
 */
package com.obnoria.yunqudao.customer.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;

import io.reactivex.Observable;

public interface NewHouseCustomerChangeUserInfoContract {
    //对于经常使用的关于UI的方法可以定义到NewHouseCustomerChangeUserInfoContract.View接口中,在Activity中实现NewHouseCustomerChangeUserInfoContract.View接口
    interface View extends IView {
        /**
         * Takes no arguments, so nothing from the response reaches the view through this call.
         */
        void changeUserInfoSuccess();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends IModel {
        /**
         * All values except the int isHideTel are Strings passed by position, so swapping two
         * still compiles; implementations must keep this order.
         */
        Observable<BaseResponse> changeUserInfo(String clientId, String name, String tel, String sex, String birth, String cardType, String cardId, String province, String city, String district, String address, String clientType, String propertyType, int isHideTel);
    }
}
