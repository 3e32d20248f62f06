/*
 * Declares the house home screen calls. The Model fetches the tag list and the open city list,
 * both with no arguments. The View exposes an RxPermissions instance with success and failure
 * callbacks for permission requests, and has success and failure callbacks for each list.
 */
package com.obnoria.yunqudao.house.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.model.entity.HouseEntity;
import com.obnoria.yunqudao.house.mvp.model.entity.OpenCity;

import io.reactivex.Observable;

import java.util.List;

public interface HouseContract {
    interface View extends IView {

        RxPermissions getRxPermissions();

        void getRxPermissionsSuccess();

        void getRxPermissionsFail();

        void getTagListSuccess(List<HouseEntity> list);
        void getTagListFail(String msg);
        void getOpenCityListSuccess(List<OpenCity> list);
        void getOpenCityListFail(String msg);
    }

    interface Model extends IModel {
        Observable<BaseResponse<List<HouseEntity>>> getTagList();

        Observable<BaseResponse<List<OpenCity>>> getOpenCityList();
    }

}
