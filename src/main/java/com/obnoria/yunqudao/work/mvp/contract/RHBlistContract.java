package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.model.entity.Breach;
import com.obnoria.yunqudao.work.mvp.model.entity.Sub;

import io.reactivex.Observable;

import java.util.List;

/**
 * <pre>
 *     desc   : 租后采购与违约列表
 * </pre>
 */
public interface RHBlistContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中，如显示隐藏进度条，和显示文字消息
    interface View extends IView {
        /**
         * Gets one page of purchase rows together with the page size.
         */
        void getRHBSubListSuccess(List<Sub.DataBean> dataBeans, int pageSize);

        /**
         * Same shape as the purchase callback: one page of breach rows plus the page size.
         */
        void getRHBBreachListSuccess(List<Breach.DataBean> dataBean, int pageSize);

        /**
         * One failure callback serves both lists and carries only a message.
         */
        void getSubListFail(String msg);
    }

    //Model层定义接口
    interface Model extends IModel {
        /**
         * Page number and search are passed as strings, not ints.
         */
        Observable<BaseResponse<Sub>> getRHBSubList(String page, String search);

        Observable<BaseResponse<Breach>> getRHBBreachList(String page, String search);
    }
}
