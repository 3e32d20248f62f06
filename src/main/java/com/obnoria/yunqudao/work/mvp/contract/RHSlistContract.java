/*
 * Four order-list queries plus a capacity check. Each list call takes page and search as strings
 * and emits a BaseResponse wrapping a List of SHProspectOrder, SHPUnderway, SHPFinish or
 * SHPDisabled. Each list has its own View success callback, while the View declares a single
 * getListFail(String).
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.model.entity.SHPDisabled;
import com.obnoria.yunqudao.work.mvp.model.entity.SHPFinish;
import com.obnoria.yunqudao.work.mvp.model.entity.SHPUnderway;
import com.obnoria.yunqudao.work.mvp.model.entity.SHProspectOrder;

import io.reactivex.Observable;

import java.util.List;

/**
 * <pre>
 *     desc   : 租业订单列表
 * </pre>
 */
public interface RHSlistContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中，如显示隐藏进度条，和显示文字消息
    interface View extends IView {
        void getRHSOrdersListInfoSuccess(List<SHProspectOrder> orderList);
        /**
         * This is the only failure callback here, and its single String parameter does not say
         * which list failed.
         */
        void getListFail(String msg);

        void getRHSUnderwayListInfoSuccess(List<SHPUnderway> reportList);

        void getRHSFinishListInfoSuccess(List<SHPFinish> shpFinishList);

        void getRHSDisabledListInfoSuccess(List<SHPDisabled> shpDisabledList);

        /**
         * Gets the Integer from Model.capacityCheck(project_id). There is no failure callback for
         * this check.
         */
        void capacityCheck(int result);
    }

    //Model层定义接口
    interface Model extends IModel {
        /**
         * Page is a string here, whereas RHRlistContract passes its page as an int.
         */
        Observable<BaseResponse<List<SHProspectOrder>>> getRHSOrdersListInfo(String page,String search);

        Observable<BaseResponse<List<SHPUnderway>>> getRHSUnderwayListInfo(String page,String search);

        Observable<BaseResponse<List<SHPFinish>>> getRHSFinishListInfo(String page,String search);

        Observable<BaseResponse<List<SHPDisabled>>> getRHSDisabledListInfo(String page,String search);

        /**
         * Same signature as RHPContract.Model.capacityCheck.
         */
        Observable<BaseResponse<Integer>> capacityCheck(String project_id);

    }
}
