/*
 * Declares the View and Model for one dispatch detail record with accept actions. The Model loads
 * the detail by id and dispatch type. It offers accept and acceptRent with the same two arguments.
 * The View gets the detail bean and, after an accept, a message string.
 */
package com.obnoria.yunqudao.message.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.message.mvp.model.entity.DispatchToBeConfirmDetailBean;

import io.reactivex.Observable;

public interface DispatchToBeConfirmDetailContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void getWaitGrabDetailSuccess(DispatchToBeConfirmDetailBean data);
        void acceptSuccess(String msg);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {

        /**
         * id and dispatchType together select the record.
         */
        Observable<BaseResponse<DispatchToBeConfirmDetailBean>> getWaitGrabDetail(int id,String dispatchType);

        Observable<BaseResponse> accept(int id, String dispatchType);
        Observable<BaseResponse> acceptRent(int id, String dispatchType);

    }
}
