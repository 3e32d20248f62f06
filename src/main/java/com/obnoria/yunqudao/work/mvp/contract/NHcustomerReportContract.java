/*
 * Declares four paged, searchable list fetches with View callbacks that each take a DataBean list
 * and an int total, plus a getListFail callback that takes a String. The appeal list uses
 * NHRappeal, which the recommend contracts share, while the other three lists have their own
 * entity types.
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.model.entity.NHCRinvalid;
import com.obnoria.yunqudao.work.mvp.model.entity.NHCRonline;
import com.obnoria.yunqudao.work.mvp.model.entity.NHCRvalid;
import com.obnoria.yunqudao.work.mvp.model.entity.NHRappeal;

import io.reactivex.Observable;

import java.util.List;

/**
 * 类名: NHcustomerReportContract.java</br>
 */
public interface NHcustomerReportContract {
    
    interface View extends IView{
        void getListFail(String msg);

        void getNHCappealListSuccess(List<NHRappeal.DataBean> data, int total);

        void getNHCRinvalidListSuccess(List<NHCRinvalid.DataBean> data, int total);

        void getNHCRvalidListSuccess(List<NHCRvalid.DataBean> data, int total);

        void getNHCRonlineListSuccess(List<NHCRonline.DataBean> data, int total);
    }

    interface Model extends IModel{

        /**
         * Every Model call here takes page and then search, both as Strings.
         */
        Observable<BaseResponse<NHCRinvalid>> getNHCRinvalidList(String page, String search);

        Observable<BaseResponse<NHCRvalid>> getNHCRvalidList(String page, String search);

        /**
         * Yields NHRappeal, so its View callback getNHCappealListSuccess takes NHRappeal.DataBean.
         */
        Observable<BaseResponse<NHRappeal>> getNHCappealList(String page, String search);

        Observable<BaseResponse<NHCRonline>> getNHCRonlineList(String page, String search);
    }
}
