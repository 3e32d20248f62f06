package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;

import io.reactivex.Observable;

public interface SHReportAppealContract {
    interface View extends IView {
        void appealSuccess(String msg);

        void appealFail(String msg);
    }

    interface Model extends IModel {
        /**
         * The three appeal calls differ only in their id: reserve_id, recommend_id or
         * rented_house_id. Remark, startTime and endTime are shared.
         */
        Observable<BaseResponse> appeal(String reserve_id, String remark, String startTime, String endTime);

        Observable<BaseResponse> recommAppeal(String recommend_id, String remark, String startTime, String endTime);

        Observable<BaseResponse> rentAppeal(String rented_house_id, String remark, String startTime, String endTime);
    }
}
