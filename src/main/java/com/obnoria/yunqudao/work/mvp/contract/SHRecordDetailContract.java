package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.model.entity.SHRecordValue;

import io.reactivex.Observable;

public interface SHRecordDetailContract {
    interface View extends IView {
        void getSHRecordValueSuccess(SHRecordValue shRecordValue);

        /**
         * Reaches the view as a message string, while the model's flushDate takes no arguments.
         */
        void flushDate(String msg);
    }

    interface Model extends IModel {
        Observable<BaseResponse<SHRecordValue>> getSHRecordValue(String survey_id);

        Observable<BaseResponse> flushDate();
    }
}
