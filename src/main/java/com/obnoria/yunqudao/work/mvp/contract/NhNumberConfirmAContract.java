/*
 * Pairs two client_id checks and three searchable list fetches with View callbacks. The checks
 * return an untyped BaseResponse, and their View callbacks take a String. The list calls take
 * search and then page, and their callbacks take a list with no total.
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.model.entity.TelConfim;
import com.obnoria.yunqudao.work.mvp.model.entity.TelDisabled;
import com.obnoria.yunqudao.work.mvp.model.entity.TelValue;

import io.reactivex.Observable;

import java.util.List;

/**
 * 类名: NhNumberConfirmAContract.java</br>
 */
public interface NhNumberConfirmAContract {

    interface View extends IView{

        void telCheckDisabled(String msg);
        void telCheckValue(String msg);

        void getListFail(String msg);

        /**
         * Takes a bare List of TelConfim, since the Model returns a BaseResponse of a List rather
         * than a wrapper entity.
         */
        void getTelConfimListSuccess(List<TelConfim> data);

        void getTelDisabledListSuccess(List<TelDisabled.DataBean> data);

        void getTelValueListSuccess(List<TelValue.DataBean> data);
    }

    interface Model extends IModel{

        /**
         * Both checks take only the client id and return an untyped BaseResponse.
         */
        Observable<BaseResponse> telCheckDisabled(String client_id);
        Observable<BaseResponse> telCheckValue(String client_id);

        /**
         * search comes before page here, the reverse of the order in most other list contracts.
         */
        Observable<BaseResponse<List<TelConfim>>> getTelConfimList(String search, String page);

        Observable<BaseResponse<TelDisabled>> getTelDisabledList(String search, String page);

        Observable<BaseResponse<TelValue>> getTelValueList(String search, String page);
    }
}
