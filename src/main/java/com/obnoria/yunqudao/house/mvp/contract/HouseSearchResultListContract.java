package com.obnoria.yunqudao.house.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.model.entity.NewHouseEntity;

import io.reactivex.Observable;

import java.util.List;

public interface HouseSearchResultListContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中
    interface View extends IView {
        /**
         * The list replaces or extends nothing by itself. This callback carries no page or
         * distance.
         */
        void updateList(List<NewHouseEntity> data);
    }

    interface Model extends IModel {
        /**
         * The city, keyword and agent id travel as strings, exactly as the caller gives them.
         */
        Observable<BaseResponse<List<NewHouseEntity>>> getList(String city, String keyword, String agentId);
    }
}
