package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.model.entity.AppealDetail;

import io.reactivex.Observable;

public interface SHReportAppealDetailContract {
    interface View extends IView {
        void getAppealDetailSuccess(AppealDetail appealDetail);
    }

    interface Model extends IModel {
        /**
         * Appeal detail is keyed by appeal_id, and the view has only a success callback.
         */
        Observable<BaseResponse<AppealDetail>> getAppealDetail(String appeal_id);
    }
}
