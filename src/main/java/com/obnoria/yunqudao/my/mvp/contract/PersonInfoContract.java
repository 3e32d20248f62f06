/*
 * Contract between a personal-info screen and its model: the model sends profile edits and the
 * log-out request as observable server responses, and the view is told when one field change was
 * accepted or how log-out ended.
 */
package com.obnoria.yunqudao.my.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;

import io.reactivex.Observable;

public interface PersonInfoContract {
    interface View extends IView {
        /** The server took the change of one field (key as in PersonInfoActivity) to value. */
        void showChangeInfo(int key, String value);

        void logOutSuccess();

        void logOutFail(String msg);
    }

    interface Model extends IModel {
        /** Sends the profile fields; null ones are left out of the request. */
        Observable<BaseResponse> changeInfo(String name, String sex, String birth, String province, String city,
                                            String district, String address, String isAcceptGrab, String isAcceptMsg,
                                            String wxCode, String selfDesc);

        /**
         * Unlike changeInfo's untyped BaseResponse, this response carries a String payload.
         */
        Observable<BaseResponse<String>> logOut();
    }
}
