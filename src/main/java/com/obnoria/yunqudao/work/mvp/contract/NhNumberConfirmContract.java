/*
 * Declares one searchable list fetch that returns a bare List of TelConfim, with a success
 * callback and a String failure callback.
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.model.entity.TelConfim;

import io.reactivex.Observable;

import java.util.List;

/**
 * 类名: NhNumberConfirmContract.java</br>
 */
public interface NhNumberConfirmContract {
    interface View extends IView{

        void getListFail(String msg);

        void getTelConfimListSuccess(List<TelConfim> data);
    }

    interface Model extends IModel{

        /**
         * search comes first and page second, as in NhNumberConfirmAContract.
         */
        Observable<BaseResponse<List<TelConfim>>> getTelConfimList(String search, String page);
    }
}
