/*
 * Declares detail lookups for three record types, House, Office and Shop, plus a contact reorder,
 * agent info and an integer check. Each Model method returns an RxJava Observable of BaseResponse,
 * and each typed payload has a View callback that takes that same type.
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

/**
 * <pre>
 *     desc   : 租后实勘详情
 * </pre>
 */
public interface RHPdetailContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中，如显示隐藏进度条，和显示文字消息
    interface View extends IView {
        void getRHPHouseDetailSuccess(House house);

        void getRHPOfficeDetailSuccess(Office officeDetail);

        void getRHPShopDetailSuccess(Shop shop);

        void changeSortSuccess();

        void getAgentInfoSuccess(Agent agent);

        void getAgent(int result);
    }

    //Model层定义接口
    interface Model extends IModel {
        /**
         * The house_id argument comes first and type second. The office and shop variants take the
         * same pair in the same order.
         */
        Observable<BaseResponse<House>> getRHPHouseDetail(String house_id, String type);

        /**
         * Returns a bare BaseResponse with no payload type, and its View counterpart
         * changeSortSuccess takes no arguments.
         */
        Observable<BaseResponse> changeRentSort(String contact_id, String another_contact_id);

        Observable<BaseResponse<Agent>> getAgentInfo();

        Observable<BaseResponse<Office>> getRHPOfficeDetail(String house_id, String type);

        Observable<BaseResponse<Shop>> getRHPShopDetail(String house_id, String type);

        /**
         * Keyed by a single id, unlike the no-argument getAgentInfo; its Integer payload type
         * matches the int taken by View.getAgent.
         */
        Observable<BaseResponse<Integer>> getAgent(String id);

    }
}
