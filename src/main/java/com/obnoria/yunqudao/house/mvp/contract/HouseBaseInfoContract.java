package com.obnoria.yunqudao.house.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.model.entity.HouseBaseInfoEntity;

import io.reactivex.Observable;

/**
 * 描述： 二手房详情
 */
public interface HouseBaseInfoContract {
    interface View extends IView {

        RxPermissions getRxPermissions();

        void getRxPermissionsSuccess();

        void getRxPermissionsFail();

        /**
         * focusId is the Integer from focusHouse unboxed to int. A null would throw.
         */
        void focusHouseSuccess(int focusId);

        void cancelFocusHouseSuccsee();

        void getHouseDetailSuccess(HouseBaseInfoEntity entity);
        void getHouseDetailFail(String msg);
    }

    interface Model extends IModel {
        /**
         * houseId comes first here as in focusHouse. All parameters are Strings, so a swap
         * compiles unnoticed.
         */
        Observable<BaseResponse<HouseBaseInfoEntity>> getHouseDetail(String houseId, String agentId, String type);

        Observable<BaseResponse<Integer>> focusHouse(String houseId,String type);

        Observable<BaseResponse> cancelFocusHouse(String focusId);
    }

}
