/*
 * Defines a contract that loads a property detail as a House, an Office or a Shop. Each of the
 * three has its own model call and view callback. The contract also covers two agent lookups and a
 * call that reorders contacts.
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.model.entity.Agent;
import com.obnoria.yunqudao.work.mvp.model.entity.House;
import com.obnoria.yunqudao.work.mvp.model.entity.Office;
import com.obnoria.yunqudao.work.mvp.model.entity.Shop;

import io.reactivex.Observable;

public interface SHsurveyDetailContract {
    interface View extends IView {
        void getHouseDetailSuccess(House house);
        void getOfficeDetailSuccess(Office office);
        void getShopDetailSuccess(Shop shop);
        /**
         * Receives the Integer from the model's getAgent(id) as an int.
         */
        void getAgent(int result);
        void getAgentInfoSuccess(Agent agent);
        void changeSortSuccess();
    }

    interface Model extends IModel {
        /**
         * The house, office and shop detail calls each take house_id and type. changeSort
         * sends contact_id with another_contact_id, and changeSortSuccess gets no payload.
         */
        Observable<BaseResponse<House>> getHouseDetail(String house_id,String type);
        Observable<BaseResponse<Office>> getOfficeDetail(String house_id,String type);
        Observable<BaseResponse<Shop>> getShopDetail(String house_id,String type);
        /**
         * Keyed by store_id, and it returns a full Agent for getAgentInfoSuccess.
         */
        Observable<BaseResponse<Agent>> getAgentInfo(String store_id);
        /**
         * Takes one id string and returns only an Integer, unlike getAgentInfo, which returns an
         * Agent.
         */
        Observable<BaseResponse<Integer>> getAgent(String id);
        Observable<BaseResponse> changeSort(String contact_id,String another_contact_id);

    }
}
