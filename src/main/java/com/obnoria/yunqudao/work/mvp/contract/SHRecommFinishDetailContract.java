package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.model.entity.RecommFinishDetail;

import io.reactivex.Observable;

public interface SHRecommFinishDetailContract {
    interface View extends IView {
        void getSHRecommendAppealDetail(RecommFinishDetail bean);
    }

    interface Model extends IModel {
        /**
         * Appeal detail is fetched by appeal_id. The view gets the RecommFinishDetail and has
         * no failure callback.
         */
        Observable<BaseResponse<RecommFinishDetail>> getSHRecommendAppealDetail( String appeal_id);


    }
}
