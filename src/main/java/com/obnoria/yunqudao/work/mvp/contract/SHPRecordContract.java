/*
 * Three Model calls each return a bare BaseResponse with no typed payload. surveyComm and
 * surveyRentComm share one signature, survey_id then reserve_time. The View declares only
 * surveyCommSuccess(String), with no callback named for confirmValue and no failure callback.
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;

import io.reactivex.Observable;

/**
 * <pre>
 *     desc   : 跟访记录
 * </pre>
 */
public interface SHPRecordContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中，如显示隐藏进度条，和显示文字消息
    interface View extends IView {
        void surveyCommSuccess(String msg);
    }

    //Model层定义接口
    interface Model extends IModel {
        Observable<BaseResponse> surveyComm(String survey_id, String reserve_time);

        Observable<BaseResponse> surveyRentComm(String survey_id, String reserve_time);

        /**
         * Takes three strings in this order: take_id, take_time, take_comment.
         */
        Observable<BaseResponse> confirmValue(String take_id, String take_time, String take_comment);

    }
}
