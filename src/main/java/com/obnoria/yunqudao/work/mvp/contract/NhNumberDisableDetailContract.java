/*
 * Declares one id-based fetch of NHPrecommendInvalidDetail, the same type that
 * NHRinvalidDetailContract fetches, and one View callback for it.
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.model.entity.NHPrecommendInvalidDetail;

import io.reactivex.Observable;

/**
 * 类名: NhNumberDisableDetailContract.java</br>
 */
public interface NhNumberDisableDetailContract {
    
    interface View extends IView{
        /**
         * Shares the Model call's name but takes the unwrapped detail.
         */
        void getInvalidDetail(NHPrecommendInvalidDetail data);
    }

    interface Model extends IModel{

        Observable<BaseResponse<NHPrecommendInvalidDetail>> getInvalidDetail(String id);
    }
}
