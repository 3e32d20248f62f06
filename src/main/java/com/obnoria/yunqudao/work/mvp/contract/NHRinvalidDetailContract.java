/*
 * Pairs an id-based NHPrecommendInvalidDetail fetch and a clientRecommend action with View
 * callbacks. clientRecommend yields a typed Backinfo rather than an untyped response.
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.model.entity.Backinfo;
import com.obnoria.yunqudao.work.mvp.model.entity.NHPrecommendInvalidDetail;

import io.reactivex.Observable;

/**
 * 类名: NHRinvalidDetailContract.java</br>
 */
public interface NHRinvalidDetailContract {
    
    interface View extends IView{
        void clientRecommendSuccess(Backinfo data);

        void getInvalidDetailSuccess(NHPrecommendInvalidDetail data);
    }

    interface Model extends IModel{
        /**
         * Takes five String ids in the order project_id, client_need_id, client_id,
         * consultant_advicer_id, client_info_id. A swap still compiles.
         */
        Observable<BaseResponse<Backinfo>> clientRecommend(String project_id, String client_need_id, String client_id, String consultant_advicer_id, String client_info_id);

        Observable<BaseResponse<NHPrecommendInvalidDetail>> getInvalidDetail(String id);

    }
}
