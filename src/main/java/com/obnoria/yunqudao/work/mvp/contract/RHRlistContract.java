/*
 * Four paged list queries, each pairing a Model call that emits a BaseResponse wrapping a plain
 * List with a View callback that takes that List. The rows are ValidListBean, InValidListBean,
 * ComplainListBean and OrdersListBean, and the View declares a single getListFail(String) rather
 * than one failure callback per list.
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.model.entity.ComplainListBean;
import com.obnoria.yunqudao.work.mvp.model.entity.InValidListBean;
import com.obnoria.yunqudao.work.mvp.model.entity.OrdersListBean;
import com.obnoria.yunqudao.work.mvp.model.entity.ValidListBean;

import io.reactivex.Observable;

import java.util.List;

/**
 * <pre>
 *     desc   : 租后报告列表
 * </pre>
 */
public interface RHRlistContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中，如显示隐藏进度条，和显示文字消息
    interface View extends IView {
        /**
         * Gets the list with no page size or total, unlike the paged callbacks in RHBlistContract.
         */
        void getRentValidList(List<ValidListBean> validList);

        /**
         * Takes just a message string, with no parameter naming which of the four lists failed.
         */
        void getListFail(String msg);

        void getRentInValidList(List<InValidListBean> inValidList);

        void getRentComplainList(List<ComplainListBean> complainList);

        void getRentWaitGrab(List<OrdersListBean> ordersList);
    }

    //Model层定义接口
    interface Model extends IModel {
        /**
         * page is an int while search stays a string. All four list calls share this mixed
         * signature.
         */
        Observable<BaseResponse<List<ValidListBean>>> getRentValidList(int page, String search);

        Observable<BaseResponse<List<InValidListBean>>> getRentInValidList(int page, String search);

        Observable<BaseResponse<List<ComplainListBean>>> getRentComplainList(int page, String search);

        Observable<BaseResponse<List<OrdersListBean>>> getRentWaitGrab(int page, String search);
    }
}
