/*
 * Contract for a rental project's detail screen. The Model loads the project for an id and a user
 * id and follows or unfollows it. The View receives the detail or a failure message, the follow
 * results, and an RxPermissions instance with paired permission callbacks.
 */
package com.obnoria.yunqudao.house.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.model.entity.RentProjectDetail;

import io.reactivex.Observable;

public interface RentProjectBaseInfoContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中
    interface View extends IView {
        void getCommunityDetailSuccess(RentProjectDetail data);

        void getCommunityDetailFail(String msg);

        RxPermissions getRxPermissions();
        void getRxPermissionsSuccess();
        void getRxPermissionsFail();
        /**
         * focusProject yields an Integer, so passing a null one here throws NullPointerException
         * when unboxed.
         */
        void focusProjectSuccess(int data);

        void cancelFocusProjectSuccess();
    }

    interface Model extends IModel {
        Observable<BaseResponse<RentProjectDetail>> getRentProjectDetail(String id, String user_id);

        Observable<BaseResponse> cancelFocusProject(String id);

        Observable<BaseResponse<Integer>> focusProject(String id, String type);
    }
}
