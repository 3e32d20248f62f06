/*
 * Contract for a new-house project's basic-info screen. The Model loads the project info and its
 * match list, fetches an adviser, sends a recommendation and follows or unfollows the project. The
 * View receives each result. It also hands out an RxPermissions instance, with paired success and
 * failure callbacks for a permission request that makes no Model call.
 */
package com.obnoria.yunqudao.house.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.model.entity.Advicer;
import com.obnoria.yunqudao.house.mvp.model.entity.MatchEty;
import com.obnoria.yunqudao.house.mvp.model.entity.NewHouseBaseInfoEntity;

import io.reactivex.Observable;

import java.util.List;

public interface NewHouseBaseInfoContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中
    interface View extends IView {
        void getNewHouseBaseInfoSuccess(NewHouseBaseInfoEntity data);

        void getNewHouseBaseInfoFail(String msg);

        void recommendSuccess(String msg);

        void getAdvicerSuccess(Advicer data);
        /**
         * focusProject's payload is an Integer and this callback takes an int, so passing a null
         * Integer throws NullPointerException on unboxing.
         */
        void focusProjectSuccess(int data);

        /**
         * Takes no argument, which matches cancelFocusProject's raw BaseResponse with no declared
         * payload.
         */
        void cancelFocusProjectSuccess();

        RxPermissions getRxPermissions();

        void getRxPermissionsSuccess();

        void getRxPermissionsFail();

        void getMachListSuccess(List<MatchEty> data);

        void getMachListFail(String msg);

    }

    interface Model extends IModel {

        /**
         * The arguments here are the same ids that recommend takes in the other
         * contracts.
         */
        Observable<BaseResponse> recommend(String projectId, String clientNeedId, String clientId, String consultantAdvicerId);

        /**
         * Passing agentId lets the server include user-specific fields in the returned info.
         */
        Observable<BaseResponse<NewHouseBaseInfoEntity>> getNewHouseBaseInfo(String id, String agentId);
        Observable<BaseResponse<Integer>> focusProject(String id, String type);

        Observable<BaseResponse<List<MatchEty>>> getMachList(String projectId);


        Observable<BaseResponse<Advicer>> getAdvicer(String id, String agentId);
        /**
         * Takes only the id, while focusProject also takes a type.
         */
        Observable<BaseResponse> cancelFocusProject(String id);

    }
}
