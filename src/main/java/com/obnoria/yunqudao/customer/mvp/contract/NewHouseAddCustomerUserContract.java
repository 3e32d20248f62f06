/*
 * User-info step of adding a new-house customer. The View declares nothing beyond IView, and the
 * Model's single call submits a map of string fields and returns an untyped BaseResponse
 * observable.
 */
package com.obnoria.yunqudao.customer.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

public interface NewHouseAddCustomerUserContract {
    //对于经常使用的关于UI的方法可以定义到NewHouseAddCustomerUserContract.View接口中,在Activity中实现NewHouseAddCustomerUserContract.View接口
    interface View extends IView{

    }
    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends IModel{
        Observable<BaseResponse> commitInfo(Map<String, String> map);
    }
}
