/*
 * Edits a new-house customer's needs. The Model submits a string map and returns an untyped
 * BaseResponse, and the View has one success callback, changeSuccess.
 */
package com.obnoria.yunqudao.customer.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

public interface NewHouseCustomerChangeNeedInfoContract {
    //View接口
    interface View extends IView {
        void changeSuccess();
    }
    //Model层接口,外部只需关心Model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends IModel {
        Observable<BaseResponse> commitInfo(Map<String, String> map);
    }
}
