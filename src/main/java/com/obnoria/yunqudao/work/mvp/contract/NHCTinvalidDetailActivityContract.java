/*
 * Declares one fetch: the Model loads an NHCTinvalidDetail by a String id, and the View has one
 * callback that takes that type.
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.model.entity.NHCTinvalidDetail;

import io.reactivex.Observable;

/**
 * 类名: NHCTinvalidDetailActivityContract.java</br>
 */
public interface NHCTinvalidDetailActivityContract {
    
    interface View extends IView{
        void getNHCTinvalidDetailSuccess(NHCTinvalidDetail data);
    }

    interface Model extends IModel{
        /**
         * The result is wrapped in BaseResponse, while the View method takes the unwrapped
         * NHCTinvalidDetail.
         */
        Observable<BaseResponse<NHCTinvalidDetail>> getNHCTinvalidDetail(String id);
    }
}
