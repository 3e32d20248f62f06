/*
 * Declares the fetch of the new-house list: the Model returns an Observable of a BaseResponse
 * wrapping a List of NewHouseEntity, and the View receives either that list or a failure message.
 */
package com.obnoria.yunqudao.house.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.model.entity.NewHouseEntity;

import io.reactivex.Observable;

import java.util.List;

/**
 * New-house project list of the house tab.
 */
public interface NewHouseContract {
    interface View extends IView {
        void getNewHouseListSuccess(List<NewHouseEntity> list);

        void getNewHouseListFail(String msg);
    }

    interface Model extends IModel {
        /**
         * All eleven filters, page included, are Strings passed by position. Price can be filtered
         * by averagePrice or by a minPrice/maxPrice pair.
         */
        Observable<BaseResponse<List<NewHouseEntity>>> getNewHouseList(String city, String propertyId, String page, String agentId, String district,
                                                                       String averagePrice, String decorationStandard, String minPrice, String maxPrice, String houseType,
                                                                       String propertyType);
    }
}
