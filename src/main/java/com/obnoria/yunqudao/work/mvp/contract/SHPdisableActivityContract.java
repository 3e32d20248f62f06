package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;

import io.reactivex.Observable;

public interface SHPdisableActivityContract {
    interface View extends IView {

        void surveyDisabledSuccess(String msg);
    }

    interface Model extends IModel {

        /**
         * All three calls take an id, a remark and a userId, and share surveyDisabledSuccess.
         */
        Observable<BaseResponse> surveyRentDisabled(String surveyId, String remark, String userId);

        /**
         * Keyed by a reserve id, while both survey variants take a survey id.
         */
        Observable<BaseResponse> disabled(String reserveId, String remark, String userId);

        Observable<BaseResponse> surveyDisabled(String surveyId, String remark, String userId);
    }
}
