/*
 * Declares a paged rent-project query whose BaseResponse wraps one RentProject, with View
 * callbacks for the data plus lastPage, or a failure message.
 */
package com.obnoria.yunqudao.house.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.model.entity.RentProject;

import io.reactivex.Observable;

public interface RentProjectListContract {
    interface View extends IView {
        void getRentHouseListSuccess(RentProject data, int lastPage);

        void getRentHouseListListFail(String msg);
    }

    interface Model extends IModel {
        /**
         * Unlike the rent-house queries, it filters by name and is_sale instead of content,
         * houseTypeName and agentId.
         */
        Observable<BaseResponse<RentProject>> getRentProjectList(String id, String city, String name, String avraPrice, String type, String district, String houseType, String tags, String proType, String page, String is_sale);
    }
}
