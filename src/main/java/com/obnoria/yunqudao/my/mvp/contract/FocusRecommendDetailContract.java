/*
 * Declares a Model that loads header info for an applyId and follows or unfollows it. The View has
 * success and failure callbacks for the header, plus a boolean result callback for each follow
 * action.
 */
package com.obnoria.yunqudao.my.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.my.mvp.model.entity.FocusRecommendHeadBean;

import io.reactivex.Observable;

public interface FocusRecommendDetailContract {
    interface View extends IView {
        void getHeadSuccess(FocusRecommendHeadBean info);

        void getHeadFail(String msg);

        /**
         * Gets only a boolean, so no reply message arrives through this callback.
         */
        void followState(boolean isSuccess);

        void cancelState(boolean isSuccess);
    }

    interface Model extends IModel {
        Observable<BaseResponse<FocusRecommendHeadBean>> getHeadInfo(String applyId);

        /**
         * Both follow calls take the same applyId and return a String payload.
         */
        Observable<BaseResponse<String>> cancelFollowStore(String applyId);

        Observable<BaseResponse<String>> followStore(String applyId);
    }
}
