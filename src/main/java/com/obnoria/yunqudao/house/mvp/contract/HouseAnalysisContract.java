package com.obnoria.yunqudao.house.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.model.entity.HouseAnalyseEntity;

import io.reactivex.Observable;

/**
 * 描述： 二手房分析
 */
public interface HouseAnalysisContract {
    interface View extends IView {
        void getHouseAnalyseSuccess(HouseAnalyseEntity entity);
    }

    interface Model extends IModel {
        /**
         * Takes id, then type, both Strings. The View has no failure callback for this
         * request.
         */
        Observable<BaseResponse<HouseAnalyseEntity>> getHouseAnalyse(String id, String type);
    }

}
