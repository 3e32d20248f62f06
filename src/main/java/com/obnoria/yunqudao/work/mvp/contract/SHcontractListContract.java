package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.model.entity.SHContractListBean;

import io.reactivex.Observable;

public interface SHcontractListContract {
    interface View extends IView {
        void getOrderSuccess(SHContractListBean list);
        void getAllList(SHContractListBean contractListBeans);
        void getOrderFail(String msg);
        void getValueList(SHContractListBean shContractListBeans);
    }

    interface Model extends IModel {
        /**
         * All three list calls take type and search as strings but page as an int, and each returns
         * a whole SHContractListBean. getOrderFail is the only failure callback.
         */
        Observable<BaseResponse<SHContractListBean> > getOrderlList(String type, String search, int page);

        Observable<BaseResponse<SHContractListBean> > getValueList(String type, String search, int page);

        Observable<BaseResponse<SHContractListBean> > getAllList(String type, String search, int page);


    }
}
