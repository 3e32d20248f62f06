/*
 * Defines a contract for four recommendation lists: wait, value, appeal and disabled. Each model
 * call wraps a plain List in a BaseResponse. The view has one success callback per list, each
 * named after its model call, and getListFail is the single failure callback for all four lists.
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.model.entity.RecommDisabled;
import com.obnoria.yunqudao.work.mvp.model.entity.RecommFinish;
import com.obnoria.yunqudao.work.mvp.model.entity.RecommValue;
import com.obnoria.yunqudao.work.mvp.model.entity.RecommWait;

import io.reactivex.Observable;

import java.util.List;

public interface SHRecommendListContract {
    interface View extends IView {
        void getSHRecommendWaitList(List<RecommWait>list);
        void getSHRecommendValueList(List<RecommValue>list);
        /**
         * The appeal list carries RecommFinish items rather than a type named for appeals, and it
         * matches getSHRecommendAppealList in the model.
         */
        void getSHRecommendAppealList(List<RecommFinish>list);
        void getSHRecommendDisabledList(List<RecommDisabled>list);
        /**
         * Takes only a message, so the view cannot tell from this call which of the four lists
         * failed.
         */
        void getListFail(String msg);

    }

    interface Model extends IModel {
        /**
         * All four calls take page, search and type as strings. They return a bare list with no
         * total page count.
         */
        Observable<BaseResponse<List<RecommWait>>> getSHRecommendWaitList(String page, String search, String type);
        Observable<BaseResponse<List<RecommValue>>> getSHRecommendValueList(String page, String search, String type);
        Observable<BaseResponse<List<RecommFinish>>> getSHRecommendAppealList(String page, String search, String type);
        Observable<BaseResponse<List<RecommDisabled>>> getSHRecommendDisabledList(String page, String search, String type);

    }
}
