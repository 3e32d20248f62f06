/*
 * Declares a house-type detail screen as a Model of five requests and a View of callbacks. Each
 * request returns an RxJava Observable of BaseResponse, and the callback parameters match those
 * payloads, such as HouseModelDetailEntity, a MatchEty list and Advicer. The share request wraps a
 * Url entity, while the View's getHouseTypeShare takes a plain String.
 */
package com.obnoria.yunqudao.house.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.model.entity.Advicer;
import com.obnoria.yunqudao.house.mvp.model.entity.HouseModelDetailEntity;
import com.obnoria.yunqudao.house.mvp.model.entity.MatchEty;
import com.obnoria.yunqudao.house.mvp.model.entity.Url;

import io.reactivex.Observable;

import java.util.List;

public interface HouseModelDetailContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中
    interface View extends IView {
        void getModelDetailSuccess(HouseModelDetailEntity data);

        /**
         * Only the detail and match-list requests have failure callbacks; the adviser, recommend
         * and share results have success callbacks only.
         */
        void getModelDetailFail(String msg);
        void getModelMachListSuccess(List<MatchEty> data);

        void getModelMachListFail(String msg);

        void getAdvicerSuccess(Advicer advicer);
        void recommendSuccess(String msg);
        void getHouseTypeShare(String url);

    }

    interface Model extends IModel {
        Observable<BaseResponse<HouseModelDetailEntity>> getModelDetail(String id);
        /**
         * Unlike getMachList in NewHouseBaseInfoContract, this request also takes houseTypeId.
         */
        Observable<BaseResponse<List<MatchEty>>> getModelMachList(String projectId,String houseTypeId);

        Observable<BaseResponse<Advicer>> getAdvicer(String id, String agentId);
        /**
         * Raw BaseResponse with no type argument, so no payload type is declared.
         */
        Observable<BaseResponse> recommend(String  projectId, String  clientNeedId, String clientId, String  consultantAdvicerId);

        Observable<BaseResponse<com.obnoria.yunqudao.house.mvp.model.entity.Url>> getHouseTypeShare(String houseTypeId);
    }
}
