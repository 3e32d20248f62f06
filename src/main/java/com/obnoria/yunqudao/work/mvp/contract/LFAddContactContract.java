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

        Observable<BaseResponse> maintainAddContact(String take_id, String name, String tel, String sex, String report_type, String card_id, String address, String card_type, String r2);
        /**
         * Like the add call, the id comes first here. Every parameter is a String, so a misplaced
         * argument still compiles.
         */
        Observable<BaseResponse> maintainUpdateContact(String contact_id, String name, String tel, String sex, String report_type, String card_id, String address, String card_type, String r2, String card_img);
    }
}
