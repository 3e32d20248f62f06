package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;

import io.reactivex.Observable;

public interface SHReportAppealContract {
    interface View extends IView {
        void appealSuccess(String msg);

        void appealFail(String msg);
    }

    interface Model extends IModel {
        /**
         * The three appeal calls differ in their id: survey_id or recommend_id. recommAppeal
         * takes appeal_type before comment and type after it; the other two the reverse.
         */
        Observable<BaseResponse> appeal(String survey_id, String type, String comment, String appeal_type);

        Observable<BaseResponse> recommAppeal(String recommend_id, String appeal_type, String comment, String type);

        Observable<BaseResponse> rentAppeal(String survey_id, String type, String comment, String appeal_type);
    }
}
