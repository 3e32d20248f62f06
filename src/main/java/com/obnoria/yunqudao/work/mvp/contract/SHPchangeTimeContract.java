package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;

import io.reactivex.Observable;

/**
 * Both model calls take a survey id and a time string, and both report through
 * changeReserveTimeSuccess.
 */
public interface SHPchangeTimeContract {
    interface View extends IView {

        void changeReserveTimeSuccess(String msg);
    }

    interface Model extends IModel {

        Observable<BaseResponse> changeReserveTime(String survey_id, String reserve_time);

        Observable<BaseResponse> changeRHSReserveTime(String survey_id, String reserve_time);
    }
}
