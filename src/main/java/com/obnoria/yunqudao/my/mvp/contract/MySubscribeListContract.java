/*
 * Declares a Model that fetches a page of subscriptions and cancels one by subId. The View has
 * success, failure and item-removal callbacks.
 */
package com.obnoria.yunqudao.my.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.my.mvp.model.entity.MySubscribeListBean;

import io.reactivex.Observable;

import java.util.List;

public interface MySubscribeListContract {
    interface View extends IView {
        void getSubscribeListSuccess(List<MySubscribeListBean> listData);

        void getSubscribeListFail(String message);

        /**
         * Takes a list position, while cancelSubscribe takes a subId, which is a different
         * value.
         */
        void removeSubscribeItem(int position);
    }

    interface Model extends IModel {
        /**
         * page is an int, and the payload is a List rather than a wrapper bean.
         */
        Observable<BaseResponse<List<MySubscribeListBean>>> getSubscribeList(int page);

        Observable<BaseResponse> cancelSubscribe(int subId);
    }
}
