/*
 * Declares a single Model query keyed by a companyId String and a single View callback that
 * refreshes a list; the query's result arrives through an RxJava Observable, not as a return
 * value.
 */
package com.obnoria.yunqudao.my.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.my.mvp.model.entity.CooperativeProjectListBean;

import io.reactivex.Observable;

public interface CooperativeProjectListContract {
    interface View extends IView {
        void updataRv(CooperativeProjectListBean data);
    }

    interface Model extends IModel {
        /**
         * updataRv takes the same bean type this call returns.
         */
        Observable<BaseResponse<CooperativeProjectListBean>> getProjectList(String companyId);
    }
}
