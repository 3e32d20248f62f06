/*
 * Declares the View and Model sides of a screen that shows four kinds of records: valid, invalid,
 * complaint and order lists. Each Model query takes a page number and a search string and emits a
 * BaseResponse wrapping a list of one entity type. The View has one update method per entity type
 * to receive such a list.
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

public interface SeconedHandReportListContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void updataValidRv(List<ValidListBean> validList);

        void updataInValidRv(List<InValidListBean> inValidList);

        void updataComplainRv(List<ComplainListBean> complainList);

        void updataOrdersRv(List<OrdersListBean> ordersList);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends IModel {
        /**
         * Here page is an int, while the project-selection contracts pass page as a String.
         */
        Observable<BaseResponse<List<ValidListBean>>> getValidList(int page, String search);

        Observable<BaseResponse<List<InValidListBean>>> getInValidList(int page, String search);

        Observable<BaseResponse<List<ComplainListBean>>> getComplainList(int page, String search);

        Observable<BaseResponse<List<OrdersListBean>>> getOrdersList(int page, String search);
    }
}
