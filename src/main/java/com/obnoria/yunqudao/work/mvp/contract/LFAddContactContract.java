package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;

import io.reactivex.Observable;

/**
 * 类名: LFAddContactContract.java</br>
 */
public interface LFAddContactContract {
    
    interface View extends IView{

        void addContactSuccess(String msg);

        /**
         * Separate callbacks let the view tell an add result from an update result.
         */
        void updateContactSucces(String msg);
    }

    interface Model extends IModel{

        Observable<BaseResponse> maintainAddContact(String name, String phone, String sex, String relation, String company, String com, String tip, String houseId, String userId);
        /**
         * Unlike the add call, id comes second here. Every parameter is a String, so a misplaced
         * argument still compiles.
         */
        Observable<BaseResponse> maintainUpdateContact(String name, String id, String phone, String sex, String relation, String company, String com, String tip, String houseId, String userId);
    }
}
