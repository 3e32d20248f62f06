package com.obnoria.yunqudao.house.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.model.entity.SecondHandHouseEntity;

import io.reactivex.Observable;

import java.util.List;

/**
 * 描述： 二手房列表
 */
public interface HosuDetailContract {
    interface View extends IView {
        /**
         * The View gets the DataBean list from inside SecondHandHouseEntity, plus the last page
         * number.
         */
        void getSecondHandHouseListSuccess(List<SecondHandHouseEntity.DataBean> list, int lastPage);
        void getSecondHandHouseListFail(String msg);
    }

    interface Model extends IModel {
        /**
         * Keep city, agentId and propertyId in this order. They are all Strings, so a swap compiles
         * silently.
         */
        Observable<BaseResponse<SecondHandHouseEntity>> getSecondHandHouseList(String city, String agentId, String propertyId, int page);
    }

}
