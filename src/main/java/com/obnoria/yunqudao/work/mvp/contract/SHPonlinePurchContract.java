package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.model.entity.Breach;
import com.obnoria.yunqudao.work.mvp.model.entity.Sub;

import io.reactivex.Observable;

import java.util.List;

public interface SHPonlinePurchContract {
    interface View extends IView {
        /**
         * Success callbacks carry pageSize along with the page's items. getSubListFail is the
         * only failure callback, and both lists use it.
         */
        void getSubListSuccess(List<Sub.DataBean> list, int pageSize);
        void getBreachListSuccess(List<Breach.DataBean> list, int pageSize);
        void getSubListFail(String msg);

    }

    interface Model extends IModel {
        Observable<BaseResponse<Sub>> getSubList(String page, String search);
        Observable<BaseResponse<Breach>> getBreachList(String page, String search);
    }
}
