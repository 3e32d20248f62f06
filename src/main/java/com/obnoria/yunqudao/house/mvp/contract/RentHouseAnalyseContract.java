/*
 * Contract for a rental house analysis. The Model fetches one HouseAnalyseEntity by id and type.
 * The View has a success callback that takes it and has no failure callback.
 */
package com.obnoria.yunqudao.house.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.model.entity.HouseAnalyseEntity;

import io.reactivex.Observable;

public interface RentHouseAnalyseContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中
    interface View extends IView {
      void getRentHouseAnalyseSuccess(HouseAnalyseEntity data);
    }
    interface Model extends IModel {
        Observable<BaseResponse<HouseAnalyseEntity>> getRentHouseAnalyse(String id,String type);
    }
}
