package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.model.entity.SHRecordValue;

import io.reactivex.Observable;

/**
 * <pre>
 *     desc   : 租后报告详情
 * </pre>
 */
public interface RHRDetailActivityContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中，如显示隐藏进度条，和显示文字消息
    interface View extends IView {
        /**
         * Success callback for getRHRValue(id), with no failure counterpart.
         */
        void getRHRValueSuccess(SHRecordValue value);

        /**
         * Receives a message string. Model.flushDate() takes no arguments and returns a bare
         * BaseResponse.
         */
        void flushDate(String msg);
    }

    //Model层定义接口
    interface Model extends IModel {
        Observable<BaseResponse<SHRecordValue>> getRHRValue(String id);

        Observable<BaseResponse> flushDate();
    }
}
