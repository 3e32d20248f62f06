/*
 * One request and callback pair: the Model fetches an AppealDetail by a string id, wrapped in
 * BaseResponse and emitted through an RxJava Observable, and the same-named View method takes that
 * AppealDetail. This View declares no failure callback.
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.model.entity.AppealDetail;

import io.reactivex.Observable;

/**
 * <pre>
 *     desc   : 租后申诉详情
 * </pre>
 */
public interface RHRAppealDetailContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中，如显示隐藏进度条，和显示文字消息
    interface View extends IView {
        void getRentAppealDetail(AppealDetail referDetail);
    }

    //Model层定义接口
    interface Model extends IModel {
        Observable<BaseResponse<AppealDetail>> getRentAppealDetail(String id);
    }
}
