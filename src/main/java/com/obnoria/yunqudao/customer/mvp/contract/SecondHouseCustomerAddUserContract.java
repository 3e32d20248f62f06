/*
 * Declares a view with no callbacks and a model whose only call sends user fields as a string map.
 */
package com.obnoria.yunqudao.customer.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

public interface SecondHouseCustomerAddUserContract {
    interface View extends IView {

    }

    interface Model extends IModel {

        Observable<BaseResponse> changeUserInfo(Map<String, String> map);
    }

}
