/*
 * Declares the View and Model for a grab detail screen built on SHWaitGrabDetail from the work
 * module. The Model has two parallel pairs of calls: getWaitGrabDetail and grab take a record id
 * and a type, while getRentGrabDetail takes only an id. The View has one success callback for
 * either detail.
 */
package com.obnoria.yunqudao.message.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.model.entity.SHWaitGrabDetail;

import io.reactivex.Observable;

public interface GrabMsgDetailContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void getWaitGrabDetailSuccess(SHWaitGrabDetail data);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<BaseResponse<SHWaitGrabDetail>> getWaitGrabDetail(String recordId, String type);

        Observable<BaseResponse> grab(String recordId, String type);

        Observable<BaseResponse<SHWaitGrabDetail>> getRentGrabDetail(String id);
        /**
         * Unlike grab, grabRent sends no type.
         */
        Observable<BaseResponse> grabRent(String id);

    }
}
