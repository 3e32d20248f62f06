/*
 * Declares one Model call that sends the old password with a new one and its confirmation; the
 * View adds no callbacks.
 */
package com.obnoria.yunqudao.my.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;

import io.reactivex.Observable;

public interface ChangePasswordContract {
    interface View extends IView {
    }

    interface Model extends IModel {
        Observable<BaseResponse> changePassword(String oldPassword, String newPassword, String confirmPassword);
    }
}
