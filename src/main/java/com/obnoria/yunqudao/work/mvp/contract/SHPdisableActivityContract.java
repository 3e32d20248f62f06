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
         * All three calls take an id, a disabled_state and a disabled_reason, and share surveyDisabledSuccess.
         */
        Observable<BaseResponse> surveyRentDisabled(String surveyId, String disabled_state, String disabled_reason);

        /**
         * Keyed by a take id, while both survey variants take a survey id.
         */
        Observable<BaseResponse> disabled(String take_id, String disabled_state, String disabled_reason);

        Observable<BaseResponse> surveyDisabled(String surveyId, String disabled_state, String disabled_reason);
    }
}
