/*
 * Pairs an id-based NHCRonlineDetail fetch and a no-argument flushDate call with View callbacks.
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.model.entity.NHCRonlineDetail;

import io.reactivex.Observable;

/**
 * 类名: NHCRonlineDetailContract.java</br>
 */
public interface NHCRonlineDetailContract {
    
    interface View extends IView{
        void getNHCRonlineDetailSuccess(NHCRonlineDetail data);

        /**
         * Takes a String, while the Model's flushDate of the same name returns an untyped
         * BaseResponse.
         */
        void flushDate(String msg);
    }

    interface Model extends IModel{
        Observable<BaseResponse<NHCRonlineDetail>> getNHCRonlineDetail(String id);

        Observable<BaseResponse> flushDate();
    }
}
