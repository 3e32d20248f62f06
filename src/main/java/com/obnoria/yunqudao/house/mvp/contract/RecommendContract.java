/*
 * Contract for a paged recommendation list. The Model returns a RecommendListBean for a city code
 * and a page, but the View's success callback takes only the bean's DataBean list, so the
 * wrapper's other fields do not pass through it.
 */
package com.obnoria.yunqudao.house.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.model.entity.RecommendListBean;

import io.reactivex.Observable;

import java.util.List;

public interface RecommendContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中
    interface View extends IView {
        void getRecommendListSuccess(List<RecommendListBean.DataBean> data);
        void getRecommendListtFail(String msg);

    }
    interface Model extends IModel {
        /**
         * Both the city code and the page are sent as strings.
         */
        Observable<BaseResponse<RecommendListBean>> getRecommendList(String cityCode, String page);
    }
}
