/*
 * Contract for a rental listing's detail screen. The Model loads the detail and follows or
 * unfollows the listing, and the View receives those results plus an RxPermissions instance with
 * permission callbacks. Following is keyed by entrust_id and type, while unfollowing takes a focus
 * id instead.
 */
package com.obnoria.yunqudao.house.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.model.entity.RentHouseBaseInfoEntity;

import io.reactivex.Observable;

public interface RentHouseBaseInfoContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中
    interface View extends IView {
        void getRentHouseDetailSuccess(RentHouseBaseInfoEntity data);
        void getHouseDetailFail(String msg);
        void cancelFocusHouseSuccsee();
        RxPermissions getRxPermissions();
        void getRxPermissionsSuccess();
        void getRxPermissionsFail();
        /**
         * focusHouse yields an Integer, so passing a null one here throws NullPointerException on
         * unboxing to int.
         */
        void focusHouseSuccess(int data);
    }

    interface Model extends IModel {
        /**
         * The detail is keyed by entrust_id. The user id and type go along with it.
         */
        Observable<BaseResponse<RentHouseBaseInfoEntity>> getRentHouseDetail(String entrust_id, String user_id,String type);

        Observable<BaseResponse> cancelFocusHouse(String focusId);

        Observable<BaseResponse<Integer>> focusHouse(String entrust_id, String type);
    }
}
