/*
 * Pairs a View and a Model for a paged list of DispatchNoConfirmBean: the Model fetches one page
 * by number, and the View shows the list or a failure message.
 */
package com.obnoria.yunqudao.message.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.message.mvp.model.entity.DispatchNoConfirmBean;

import io.reactivex.Observable;

import java.util.List;

public interface DispatchNoConfirmContract {
    interface View extends IView {
        void showMsgListSuccess(List<DispatchNoConfirmBean> data);

        void showMsgListFail(String msg);

    }

    interface Model extends IModel {
        Observable<BaseResponse<List<DispatchNoConfirmBean>>> getMsgList(int page);
    }
}
