/*
 * Declares two id-based fetches, getValidDetail and getAValidDetail, that both yield
 * NHPrecommendValidDetail, and gives each its own View callback.
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.model.entity.NHPrecommendValidDetail;

import io.reactivex.Observable;

/**
 * 类名: NHRvalidDetailContract.java</br>
 */
public interface NHRvalidDetailContract {
    
    interface View extends IView{
        void getValidDetailSuccess(NHPrecommendValidDetail data);

        void getAValidDetailSuccess(NHPrecommendValidDetail data);
    }

    interface Model extends IModel{
        Observable<BaseResponse<NHPrecommendValidDetail>> getValidDetail(String id);

        /**
         * Has the same argument and result types as getValidDetail, so swapping the two calls
         * still compiles.
         */
        Observable<BaseResponse<NHPrecommendValidDetail>> getAValidDetail(String id);
    }
}
