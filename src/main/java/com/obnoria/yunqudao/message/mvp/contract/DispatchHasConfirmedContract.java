/*
 * Pairs a View and a Model for a paged list of DispatchHasConfirmedBean: Model.getMsgList emits
 * one page wrapped in BaseResponse, and the View is given either the list or a failure message.
 */
package com.obnoria.yunqudao.message.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.message.mvp.model.entity.DispatchHasConfirmedBean;

import io.reactivex.Observable;

import java.util.List;

public interface DispatchHasConfirmedContract {
    interface View extends IView {
        void showMsgListSuccess(List<DispatchHasConfirmedBean> data);

        void showMsgListFail(String msg);

    }

    interface Model extends IModel {
        Observable<BaseResponse<List<DispatchHasConfirmedBean>>> getMsgList(int page);
    }
}
