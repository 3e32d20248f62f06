package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.model.entity.SHWaitGrabDetail;

import io.reactivex.Observable;

public interface SHReportOrderDetailContract {
    interface View extends IView {
        void getWaitGrabDetailSuccess(SHWaitGrabDetail shWaitGrabDetail);
    }

    interface Model extends IModel {
        /**
         * The wait-grab detail is fetched by record_id and delivered to the view's single success
         * callback.
         */
        Observable<BaseResponse<SHWaitGrabDetail>> getWaitGrabDetail(String record_id);
    }
}
