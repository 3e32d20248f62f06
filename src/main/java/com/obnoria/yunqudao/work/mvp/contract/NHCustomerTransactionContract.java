/*
 * Declares four paged, searchable list fetches, each returning its own entity type. Each one is
 * paired with a View callback that takes that entity's DataBean list plus an int total. All four
 * Model calls take page and search as Strings, in that order, and getListFail, which takes a
 * String message, is the View's only failure callback.
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.model.entity.NHCTappeal;
import com.obnoria.yunqudao.work.mvp.model.entity.NHCTinvalid;
import com.obnoria.yunqudao.work.mvp.model.entity.NHCTvalid;
import com.obnoria.yunqudao.work.mvp.model.entity.NHctonline;

import io.reactivex.Observable;

import java.util.List;

/**
 * 类名: NHCustomerTransactionContract.java</br>
 */
public interface NHCustomerTransactionContract {
    
    interface View extends IView{
        void getListFail(String msg);

        void getNHCwaitDealListSuccess(List<NHctonline.DataBean> data, int total);

        void getNHCTvalidListSuccess(List<NHCTvalid.DataBean> data, int total);

        void getNHCTinvalidListSuccess(List<NHCTinvalid.DataBean> data, int total);

        void getNHCTappealListSuccess(List<NHCTappeal.DataBean> data, int total);
    }

    interface Model extends IModel{
        /**
         * page comes before search here, the reverse of the order in the number-confirm contracts.
         */
        Observable<BaseResponse<NHctonline>> getNHCwaitDealList(String page, String search);

        Observable<BaseResponse<NHCTvalid>> getNHCTvalidList(String page, String search);

        Observable<BaseResponse<NHCTinvalid>> getNHCTinvalidList(String page, String search);

        Observable<BaseResponse<NHCTappeal>> getNHCTappealList(String page, String search);
    }
}
