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
         * The three Strings go in the order project_client_id, type, comment; a swap still compiles.
         */
        Observable<BaseResponse> clientAppeal(String project_client_id, String type, String comment);
    }
}
