/*
 * Pairs two client_id checks, a no-argument flushDate call and an id-based TelConfimDetail fetch
 * with View callbacks. The View methods that match the three untyped calls take a String, while
 * the fetch's callback takes the detail.
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.model.entity.TelConfimDetail;

import io.reactivex.Observable;

/**
 * 类名: NhNumberWaitContract.java</br>
 */
public interface NhNumberWaitContract {
    
    interface View extends IView{

        void telCheckDisabled(String msg);

        void telCheckValue(String msg);

        void flushDate(String msg);

        void getTelConfimDetail(TelConfimDetail data);
    }

    interface Model extends IModel{
        /**
         * Has the same signature as telCheckDisabled, so only their names tell the two apart.
         */
        Observable<BaseResponse> telCheckValue(String client_id);
        Observable<BaseResponse> telCheckDisabled(String client_id);
        Observable<BaseResponse> flushDate();
        /**
         * This call and the two checks take a client id; flushDate takes
         * nothing.
         */
        Observable<BaseResponse<TelConfimDetail>> getTelConfimDetail(String id);
    }
}
