/*
 * Defines a contract for disabling a survey. The model has a rent variant and a plain variant, and
 * the view has one surveyDisabledSuccess callback that takes a message string.
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;

import io.reactivex.Observable;

public interface SHPunderwayDisableContract {
    interface View extends IView {

        void surveyDisabledSuccess(String msg);
    }

    interface Model extends IModel {

        /**
         * Takes the same three strings, in the same order, as surveyDisabled: surveyId,
         * disabled_state and disabled_reason.
         */
        Observable<BaseResponse> surveyRentDisabled(String surveyId, String disabled_state, String disabled_reason);

        Observable<BaseResponse> surveyDisabled(String surveyId, String disabled_state, String disabled_reason);
    }
}
