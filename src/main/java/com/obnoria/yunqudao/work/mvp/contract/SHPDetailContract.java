/*
 * Two Model calls, waitConfirmDetail and waitRentConfirmDetail, fetch an SHOrder by a string id,
 * and the View's single success callback takes SHOrder. The Model's flushDate takes no arguments
 * and returns a bare BaseResponse, while its View counterpart takes a message String.
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.model.entity.SHOrder;

import io.reactivex.Observable;

/**
 * <pre>
 *     desc   : 待确认订单详情
 * </pre>
 */
public interface SHPDetailContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中，如显示隐藏进度条，和显示文字消息
    interface View extends IView {
        void waitConfirmDetailSuccess(SHOrder order);

        void flushDate(String msg);
    }

    //Model层定义接口
    interface Model extends IModel {
        Observable<BaseResponse<SHOrder>> waitConfirmDetail(String id);
        Observable<BaseResponse<SHOrder>> waitRentConfirmDetail(String id);

        Observable<BaseResponse> flushDate();
    }
}
