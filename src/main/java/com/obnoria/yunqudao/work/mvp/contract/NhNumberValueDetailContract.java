/*
 * Declares one id-based TelValueDetail fetch and a View callback of the same name that takes the
 * unwrapped detail.
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.model.entity.TelValueDetail;

import io.reactivex.Observable;

/**
 * 类名: NhNumberValueDetailContract.java</br>
 */
public interface NhNumberValueDetailContract {
    
    interface View extends IView{
        void getTelValueDetail(TelValueDetail data);
    }

    interface Model extends IModel{
        /**
         * The id is the only input, and the result is a typed BaseResponse.
         */
        Observable<BaseResponse<TelValueDetail>> getTelValueDetail(String id);
    }
}
