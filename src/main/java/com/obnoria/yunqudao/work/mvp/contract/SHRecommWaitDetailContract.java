package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.model.entity.LookWaitDetail;
import com.obnoria.yunqudao.work.mvp.model.entity.RecommPushWait;
import com.obnoria.yunqudao.work.mvp.model.entity.RecommWaitDetail;

import io.reactivex.Observable;

public interface SHRecommWaitDetailContract {
    interface View extends IView {
        void getSHRecommendWaitDetail(RecommWaitDetail bean);
        void getSHRecommendButterWaitDetail(LookWaitDetail bean);
        void getSHRecommendPushDetail(RecommPushWait bean);
        void acceptSuccess();
    }

    interface Model extends IModel {
        /**
         * The three detail variants each take one string id (recommend_id, take_id or push_id),
         * each with its own entity type and view callback.
         */
        Observable<BaseResponse<RecommWaitDetail>> getSHRecommendWaitDetail( String recommend_id);
        Observable<BaseResponse<LookWaitDetail>> getSHRecommendButterWaitDetail( String take_id);
        Observable<BaseResponse<RecommPushWait>> getSHRecommendPushDetail(String push_id);
        /**
         * Takes push_id as an int, unlike the string ids above. acceptSuccess receives no
         * payload.
         */
        Observable<BaseResponse<String>> accept(int push_id);


    }
}
