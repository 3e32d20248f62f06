/*
 * Defines a contract for an underway detail. The model fetches an SHPunderwatDetail by id and has
 * a flushDate call, and the view has a callback for each.
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.model.entity.SHPunderwatDetail;

import io.reactivex.Observable;

public interface SHPunderwayDetailContract {
    interface View extends IView {
        void getUnderwayDetailSuccess(SHPunderwatDetail shPunderwatDetail);
        /**
         * Receives a message string, although the model's flushDate takes no arguments.
         */
        void flushDate(String msg);

    }

    interface Model extends IModel {
        Observable<BaseResponse> flushDate();
        Observable<BaseResponse<SHPunderwatDetail>> getUnderwayDetail(String id);
    }
}
