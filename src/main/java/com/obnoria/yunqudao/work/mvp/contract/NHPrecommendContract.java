/*
 * Declares four paged, searchable list fetches with matching View success callbacks and one
 * getListFail callback that takes a String. The valid, invalid and appeal callbacks take a
 * DataBean list and an int total, while getWaitConfirmListSuccess takes only the DataBean list,
 * with no total.
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.model.entity.NHPrecommend;
import com.obnoria.yunqudao.work.mvp.model.entity.NHPrecommendInvalid;
import com.obnoria.yunqudao.work.mvp.model.entity.NHPrecommendValid;
import com.obnoria.yunqudao.work.mvp.model.entity.NHRappeal;

import io.reactivex.Observable;

import java.util.List;

/**
 * 类名: NHPrecommendContract.java</br>
 */
public interface NHPrecommendContract {
    
    interface View extends IView{
        void getListFail(String msg);

        void getWaitConfirmListSuccess(List<NHPrecommend.DataBean> data);

        void getValidListSuccess(List<NHPrecommendValid.DataBean> data, int total);

        void getInvalidListSuccess(List<NHPrecommendInvalid.DataBean> data, int total);

        void getNHPAppealListSuccess(List<NHRappeal.DataBean> data, int total);
    }

    interface Model extends IModel{
        /**
         * Each Model call here takes page and then search, both as Strings.
         */
        Observable<BaseResponse<NHPrecommend>> getWaitConfirmList(String page, String search);

        Observable<BaseResponse<NHPrecommendValid>> getValidList(String page, String search);

        Observable<BaseResponse<NHPrecommendInvalid>> getInvalidList(String page, String search);

        /**
         * Returns NHRappeal, the type that NHPagentRecommendContract and NHcustomerReportContract
         * also use for their appeal lists.
         */
        Observable<BaseResponse<NHRappeal>> getNHPAppealList(String page, String search);
    }
}
