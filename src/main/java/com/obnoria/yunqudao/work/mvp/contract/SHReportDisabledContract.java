package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.model.entity.SHReportDisabled;

import io.reactivex.Observable;

public interface SHReportDisabledContract {
    interface View extends IView {
        void getSHReportDisabledSuccess(SHReportDisabled shReportDisabled);
    }
    interface Model extends IModel {
        /**
         * Keyed by record_id. The unwrapped SHReportDisabled goes to the view, which has no
         * failure callback.
         */
        Observable<BaseResponse<SHReportDisabled>> getSHReportDisabled(String record_id);


    }
}
