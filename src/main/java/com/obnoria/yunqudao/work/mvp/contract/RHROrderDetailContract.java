/*
 * Single lookup contract: the Model fetches an SHWaitGrabDetail for one string id, wrapped in
 * BaseResponse and emitted through an RxJava Observable, and the View's success callback takes
 * that SHWaitGrabDetail. No failure callback is declared.
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.model.entity.SHWaitGrabDetail;

import io.reactivex.Observable;

/**
 * <pre>
 *     desc   : 租后待抢单详情
 * </pre>
 */
public interface RHROrderDetailContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中，如显示隐藏进度条，和显示文字消息
    interface View extends IView {
        void getRentWaitGrabDetailSuccess(SHWaitGrabDetail shWaitGrabDetail);
    }

    //Model层定义接口
    interface Model extends IModel {
        Observable<BaseResponse<SHWaitGrabDetail>> getRentWaitGrabDetail(String id);
    }
}
