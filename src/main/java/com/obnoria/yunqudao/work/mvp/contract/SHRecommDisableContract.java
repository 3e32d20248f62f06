/*
 * Defines a contract that fetches a RecommDisableDetail by recommend_id. The view method shares
 * the model method's name, receives the unwrapped bean, and has no failure callback.
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.model.entity.RecommDisableDetail;

import io.reactivex.Observable;

public interface SHRecommDisableContract {
    interface View extends IView {
        void getSHRecommendDisabledDetail(RecommDisableDetail bean);

    }

    interface Model extends IModel {
        Observable<BaseResponse<RecommDisableDetail>> getSHRecommendDisabledDetail( String recommend_id);


    }
}
