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

public interface SHProspectOrderContract {
    interface View extends IView {
        /**
         * Each list tab has its own success callback, but every failure goes through the single
         * getListFail.
         */
        void getOrdersListInfoSuccess(List<SHProspectOrder> list);
        void getUnderwayListInfoSuccess(List<SHPUnderway> list);
        void getFinishListInfoSuccess(List<SHPFinish> list);
        void getDisabledListInfoSuccess(List<SHPDisabled> list);
        void getListFail(String msg);
        /**
         * Receives the Integer from the model's capacityCheck(project_id) as an int.
         */
        void capacityCheck(int result);

    }

    interface Model extends IModel {
        /**
         * Page and search are strings. These calls return a bare List with no total page count,
         * unlike the paged survey list.
         */
        Observable<BaseResponse<List<SHProspectOrder>>> getOrdersListInfo(String page, String search);
        Observable<BaseResponse<List<SHPUnderway>>> getUnderwayListInfo(String page, String search);
        Observable<BaseResponse<List<SHPFinish>>> getFinishListInfo(String page, String search);
        Observable<BaseResponse<List<SHPDisabled>>> getDisabledListInfo(String page, String search);
        Observable<BaseResponse<Integer>> capacityCheck(String project_id);

    }
}
