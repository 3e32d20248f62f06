/*
 * Contract for hot-search data. The single request yields a Gson JsonObject, which the View
 * receives untyped, so fields are read by key rather than through an entity.
 */
package com.obnoria.yunqudao.house.mvp.contract;

import com.google.gson.JsonObject;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;

import io.reactivex.Observable;

public interface HouseSearchContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中
    interface View extends IView {
        void gethotSearchSuccess(JsonObject data);
    }
    interface Model extends IModel {
        Observable<BaseResponse<JsonObject>> gethotSearch();
    }
}
