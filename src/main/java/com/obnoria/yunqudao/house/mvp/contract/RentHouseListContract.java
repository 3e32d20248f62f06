/*
 * Pairs a paged rent-house query, whose BaseResponse wraps one RentHouse, with View callbacks for
 * the loaded data or a failure message.
 */
package com.obnoria.yunqudao.house.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.model.entity.RentHouse;

import io.reactivex.Observable;

public interface RentHouseListContract {
    interface View extends IView {
        /**
         * lastPage arrives as an int beside the data, while the Model takes page as a String.
         */
        void getRentHouseListSuccess(RentHouse data, int lastPage);

        void getRentHouseListListFail(String msg);
    }

    interface Model extends IModel {
        Observable<BaseResponse<RentHouse>> getRentHouseList(String id, String city, String avraPrice, String type, String content, String district, String houseType, String tags, String proType, String page, String houseTypeName, String agentId);
    }
}
