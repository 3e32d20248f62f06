/*
 * Defines the two sides the home presenter connects: each Model method returns one server call as
 * an observable wrapped in BaseResponse, and the View methods receive the results, with paired
 * success and failure callbacks for config and permissions. The View also supplies the
 * RxPermissions instance the permission request needs, and a null return skips that request.
 */
package com.obnoria.yunqudao.home.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.home.mvp.model.VersionInfoEntity;
import com.obnoria.yunqudao.my.mvp.model.entity.PersonInfoBean;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;

public interface HomeContract {
    interface View extends IView {
        /** The latest version number on the server. */
        void getVersion(float version);

        void showVersionInfo(VersionInfoEntity data);

        void getConfigSuccess(BaseConfigEntity data);

        void getConfigFail(String message);

        RxPermissions getRxPermission();

        void getRxPermissionsSuccess();

        void getRxPermissionsFail();
    }

    interface Model extends IModel {
        Observable<BaseResponse<PersonInfoBean>> getPersonInfo();

        Observable<BaseResponse<BaseConfigEntity>> config();

        Observable<BaseResponse<Float>> getVersion();

        Observable<BaseResponse<VersionInfoEntity>> getVersionInfo(String version);
    }
}
