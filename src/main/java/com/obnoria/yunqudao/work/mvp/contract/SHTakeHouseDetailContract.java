package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.model.entity.TakeHouse;

import io.reactivex.Observable;

public interface SHTakeHouseDetailContract {
    interface View extends IView {
        void getSHLFmaintainDetail(TakeHouse takeHouse);
    }

    interface Model extends IModel {
        /**
         * Keyed by house_take_follow_id. The view method has the same name and receives the unwrapped
         * TakeHouse.
         */
        Observable<BaseResponse<TakeHouse>> getSHLFmaintainDetail(String house_take_follow_id);


    }
}
