package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;

import io.reactivex.Observable;

/**
 * 类名: NHRappealContract.java</br>
 */
public interface NHRappealContract {
    
    interface View extends IView{
        void clientAppealSuccess(String msg);
    }

    interface Model extends IModel{
        /**
         * The three Strings go in the order id, reason, id1; a swap still compiles.
         */
        Observable<BaseResponse> clientAppeal(String id, String reason, String id1);
    }
}
