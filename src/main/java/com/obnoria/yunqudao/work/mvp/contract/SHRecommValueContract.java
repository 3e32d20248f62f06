/*
 * Defines a contract that fetches a RecommValueDetail by recommend_id. The view method has the
 * same name and receives the unwrapped bean, with no failure callback.
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.model.entity.RecommValueDetail;

import io.reactivex.Observable;

public interface SHRecommValueContract {
    interface View extends IView {
        void getSHRecommendValueDetail(RecommValueDetail bean);

    }

    interface Model extends IModel {
        Observable<BaseResponse<RecommValueDetail>> getSHRecommendValueDetail( String recommend_id);


    }
}
