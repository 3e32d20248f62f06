/*
 * Declares four paged list fetches plus a confirmDisabled action, with View callbacks for each.
 * Three of the lists return a wrapper entity, and their callbacks take a DataBean list and an int
 * total. The online list is a plain List of NHRagentonline instead, and its callback gets no
 * total. getListFail is the only failure callback.
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.model.entity.NHPrecommendInvalid;
import com.obnoria.yunqudao.work.mvp.model.entity.NHPrecommendValid;
import com.obnoria.yunqudao.work.mvp.model.entity.NHRagentonline;
import com.obnoria.yunqudao.work.mvp.model.entity.NHRappeal;

import io.reactivex.Observable;

import java.util.List;

/**
 * 类名: NHPagentRecommendContract.java</br>
 */
public interface NHPagentRecommendContract {
    
    interface View extends IView{
        void getListFail(String msg);

        /**
         * Unlike the other list callbacks here, it takes the whole element type and no total.
         */
        void getNHRagentonlineListSuccess(List<NHRagentonline> data);

        void getValidListSuccess(List<NHPrecommendValid.DataBean> data, int total);

        void getInvalidListSuccess(List<NHPrecommendInvalid.DataBean> data, int total);

        void getNHPAppealListSuccess(List<NHRappeal.DataBean> data, int total);

        void confirmDisabledSuccess(String msg);
    }

    interface Model extends IModel{
        Observable<BaseResponse<List<NHRagentonline>>> getNHRagentonlineList(String page, String search);

        /**
         * Named getNHRagentvalidList, yet it yields NHPrecommendValid, the same type that
         * NHPrecommendContract.getValidList yields.
         */
        Observable<BaseResponse<NHPrecommendValid>> getNHRagentvalidList(String page, String search);

        Observable<BaseResponse<NHPrecommendInvalid>> getInvalidList(String page, String search);

        Observable<BaseResponse<NHRappeal>> getNHPAppealList(String page, String search);

        /**
         * It has the same signature as NHARonlineDetailContract.confirmDisabled, with disabled_state
         * third and comment last. All four are Strings, so the order is not checked.
         */
        Observable<BaseResponse> confirmDisabled(String client_id, String visit_time, String disabled_state, String comment);
    }
}
