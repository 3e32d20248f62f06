package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.model.entity.SHLFDetail;

import io.reactivex.Observable;

/**
 * <pre>
 *     desc   : 零售跟访详情
 * </pre>
 */
public interface SHLFdetailContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中，如显示隐藏进度条，和显示文字消息
    interface View extends IView {
        void getSHLFDetail(SHLFDetail shlfDetail);
        /**
         * Failure callback for getSHLFDetail, carrying only a message.
         */
        void getSHLFDetailFail(String msg);

        /**
         * Receives a message string, unlike changeSortSuccess in RHPdetailContract, which takes
         * none.
         */
        void maintainChangeSortSuccess(String msg);

        /**
         * Gets the Integer from Model.getAgent(store_id).
         */
        void getAgent(int result);
    }

    //Model层定义接口
    interface Model extends IModel {
        Observable<BaseResponse<SHLFDetail>> getSHLFDetail(String take_id);

        Observable<BaseResponse> maintainChangeSort(String contact_id, String top_contact_id);

        /**
         * Keyed by contact_id, whereas maintainChangeSort takes contact_id and top_contact_id. Both return a bare
         * BaseResponse.
         */
        Observable<BaseResponse> maintainDeleteChangeSort(String contact_id);

        Observable<BaseResponse<Integer>> getAgent(String store_id);

    }
}
