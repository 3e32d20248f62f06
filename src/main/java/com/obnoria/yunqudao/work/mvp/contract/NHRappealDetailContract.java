/*
 * Pairs an id-based NHRappealDetail fetch and an appealCancel call with View callbacks that take
 * the detail and a String message.
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.model.entity.NHRappealDetail;

import io.reactivex.Observable;

/**
 * 类名: NHRappealDetailContract.java</br>
 */
public interface NHRappealDetailContract {
    
    interface View extends IView{
        /**
         * Named getNHPAppealDetailSuccess, while the type it takes is NHRappealDetail.
         */
        void getNHPAppealDetailSuccess(NHRappealDetail data);

        void appealCancelSuccess(String msg);
    }

    interface Model extends IModel{
        Observable<BaseResponse<NHRappealDetail>> getNHPAppealDetail(String id);

        Observable<BaseResponse> appealCancel(String id);
    }
}
