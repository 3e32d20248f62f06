/*
 * Declares one fetch: the Model loads an NHCTvalidDetail by String id, and the single View
 * callback takes that type unwrapped.
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.model.entity.NHCTvalidDetail;

import io.reactivex.Observable;

/**
 * 类名: NHCTvalidDetailContract.java</br>
 */
public interface NHCTvalidDetailContract {
    
    interface View extends IView{
        void getNHCTvalidDetailSuccess(NHCTvalidDetail data);
    }

    interface Model extends IModel{
        /**
         * The id is its only input, and the response is typed, so the payload needs no cast.
         */
        Observable<BaseResponse<NHCTvalidDetail>> getNHCTvalidDetail(String id);
    }
}
