/*
 * Pairs an id-based NHCTappealDetail fetch and an appealCancel call with View callbacks that take
 * the detail and a String message.
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.model.entity.NHCTappealDetail;

import io.reactivex.Observable;

/**
 * 类名: NHCTappealDetailContract.java</br>
 */
public interface NHCTappealDetailContract {
    
    interface View extends IView{
        void getNHCTappealDetailSuccess(NHCTappealDetail data);

        void appealCancelSuccess(String msg);
    }

    interface Model extends IModel{
        Observable<BaseResponse<NHCTappealDetail>> getNHCTappealDetail(String id);

        /**
         * Takes one String id, like the detail fetch, and returns an untyped BaseResponse.
         */
        Observable<BaseResponse> appealCancel(String id);
    }
}
