/*
 * Four list queries over LookWait, LookValue, LookFinish and LookDisable rows. Each Model call
 * emits an RxJava Observable of BaseResponse wrapping its List, and each row type has its own View
 * callback that takes the List directly. The View has one getListFail(String) for failure
 * messages.
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.model.entity.LookDisable;
import com.obnoria.yunqudao.work.mvp.model.entity.LookFinish;
import com.obnoria.yunqudao.work.mvp.model.entity.LookValue;
import com.obnoria.yunqudao.work.mvp.model.entity.LookWait;

import io.reactivex.Observable;

import java.util.List;

/**
 * <pre>
 *     desc   : 零售列表
 * </pre>
 */
public interface SHLlistContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中，如显示隐藏进度条，和显示文字消息
    interface View extends IView {
        /**
         * The value-list callback is declared before the wait-list one, the reverse of the Model's
         * order.
         */
        void getSHRecommendButterValueList(List<LookValue> dataBeans);

        void getSHRecommendButterWaitList(List<LookWait> waitList);

        /**
         * A single failure callback for the four lists; its one String does not identify which
         * list failed.
         */
        void getListFail(String msg);

        void getSHRecommendFinshList(List<LookFinish> lookFinishList);

        void getSHRecommendDisableList(List<LookDisable> shlDisList);
    }

    //Model层定义接口
    interface Model extends IModel {
        /**
         * All four list calls take page, search and type as strings, in that order. Each
         * returns a bare List with no total count.
         */
        Observable<BaseResponse<List<LookWait>>> getSHRecommendButterWaitList(String page,String search,String type);

        Observable<BaseResponse<List<LookValue>>> getSHRecommendButterValueList(String page,String search,String type);

        Observable<BaseResponse<List<LookFinish>>> getSHRecommendFinshList(String page,String search,String type);

        Observable<BaseResponse<List<LookDisable>>> getSHRecommendDisableList(String page,String search,String type);

    }
}
