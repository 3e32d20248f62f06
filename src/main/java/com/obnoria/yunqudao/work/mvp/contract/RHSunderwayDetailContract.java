package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.model.entity.SHPunderwatDetail;

import io.reactivex.Observable;

/**
 * <pre>
 *     desc   : 租后待出报告详情
 * </pre>
 */
public interface RHSunderwayDetailContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中，如显示隐藏进度条，和显示文字消息
    interface View extends IView {
        /**
         * Success callback for getRHSUnderwayDetail(id).
         */
        void getRHSUnderwayDetailSuccess(SHPunderwatDetail shpFinishDetail);
        /**
         * Model.flushDate() takes no id and returns a bare BaseResponse, while the view receives a
         * message string.
         */
        void flushDate(String msg);
    }

    //Model层定义接口
    interface Model extends IModel {
        Observable<BaseResponse<SHPunderwatDetail>> getRHSUnderwayDetail(String id);
        Observable<BaseResponse> flushDate();

    }
}
