/*
 * Defines a contract for submitting a breach on a sub record. The model has a rent variant and a
 * plain variant, and the view gets a message string on success.
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;

import io.reactivex.Observable;

public interface SHSetContract {
    interface View extends IView {

        void subBreachSuccess(String msg);
    }

    interface Model extends IModel {

        /**
         * Both variants are keyed by sub_id, and both report through subBreachSuccess.
         */
        Observable<BaseResponse> subRentBreach(String sub_id, String disabled_state, String broker_num,String disabled_reason);

        /**
         * Takes the same four strings, in the same order, as subRentBreach: sub_id,
         * disabled_state, broker_num and disabled_reason.
         */
        Observable<BaseResponse> subBreach(String sub_id, String disabled_state, String broker_num,String disabled_reason);
    }
}
