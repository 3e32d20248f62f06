package com.obnoria.yunqudao.house.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.model.entity.SecondCommunityDetailEntity;

import io.reactivex.Observable;

/**
 * 描述： 二手房小区详情
 */
public interface CommunityBaseInfoContract {
    interface View extends IView {

        RxPermissions getRxPermissions();

        void getRxPermissionsSuccess();

        void getRxPermissionsFail();

        void getCommunityDetailSuccess(SecondCommunityDetailEntity entity);
        void getCommunityDetailFail(String msg);

        /**
         * subId carries the Integer from focusProject. A null there would throw when unboxed to
         * int.
         */
        void focusProjectSuccess(int subId);
        void cancelFocusProjectSuccess();
    }

    interface Model extends IModel {
         Observable<BaseResponse<SecondCommunityDetailEntity>> getCommunityDetail (String projectId, String userId);

        Observable<BaseResponse<Integer>> focusProject(String projectId,String type);
        /**
         * Takes only subId, unlike focusProject, and returns an untyped BaseResponse with no
         * typed payload.
         */
        Observable<BaseResponse> cancelFocusProject(String subId);
    }

}
