/*
 * Declares the View and Model for a paged list of DispatchToBeConfirmBean with two accept calls,
 * one plain and one for rent records, each taking an id and a dispatch type.
 */
package com.obnoria.yunqudao.message.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.message.mvp.model.entity.DispatchToBeConfirmBean;

import io.reactivex.Observable;

import java.util.List;

public interface DispatchToBeComfirmedContract {
    interface View extends IView {
        void showMsgListSuccess(List<DispatchToBeConfirmBean> data);

        void showMsgListFail(String msg);

        /**
         * Identifies the affected row by its position in the list, not by record id.
         */
        void notifyList(int position);
    }

    interface Model extends IModel {
        Observable<BaseResponse<List<DispatchToBeConfirmBean>>> getMsgList(int page);

        Observable<BaseResponse> accept(int id,String dispatchType);
        Observable<BaseResponse> acceptRent(int id, String dispatchType);
    }
}
