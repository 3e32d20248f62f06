/*
 * Contract for a quick-recommend list screen. The Model pages through FastRecommend results by
 * search text and page string, fetches an adviser, sends a recommendation and loads a matching
 * list by one id. Both list paths reach the View as FastRecommend.DataBean items, but the paged
 * request wraps the whole FastRecommend.
 */
package com.obnoria.yunqudao.house.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.model.entity.Advicer;
import com.obnoria.yunqudao.house.mvp.model.entity.FastRecommend;

import io.reactivex.Observable;

import java.util.List;

public interface NHrecommendListContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中
    interface View extends IView {
        /**
         * The last page number comes back with the items so the view can tell whether more pages
         * follow.
         */
        void getfastRecommendListSuccess(List<FastRecommend.DataBean> data, int lastPage);

        /**
         * This is the View's only failure callback; the adviser, recommend and matching results
         * have no failure callback of their own.
         */
        void getListFail(String msg);

        void getAdvicerSuccess(Advicer advicer);
        void recommendSuccess(String msg);

        void getmatchingListSuccess(List<FastRecommend.DataBean> data);
    }
    interface Model extends IModel {
        Observable<BaseResponse<FastRecommend>> getfastRecommendList(String search, String page);

        Observable<BaseResponse<Advicer>> getAdvicer(String id, String agentId);
        Observable<BaseResponse> recommend(String  projectId, String  clientNeedId, String clientId, String  consultantAdvicerId);
        Observable<BaseResponse<List<FastRecommend.DataBean>>> getmatchingList(String id);

    }
}
