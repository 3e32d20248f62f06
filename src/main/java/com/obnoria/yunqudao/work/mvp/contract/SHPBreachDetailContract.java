/*
 * Two Model lookups, getBreachDetail and getRHBBreachDetail, each take a string id and emit a
 * BreachDetail in a BaseResponse. The View has one success callback taking BreachDetail, so the
 * payload of either call fits it.
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.model.entity.BreachDetail;

import io.reactivex.Observable;

/**
 * <pre>
 *     desc   : 违约详情
 * </pre>
 */
public interface SHPBreachDetailContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中，如显示隐藏进度条，和显示文字消息
    interface View extends IView {
        void getBreachDetailSuccess(BreachDetail detail);
    }

    //Model层定义接口
    interface Model extends IModel {
        Observable<BaseResponse<BreachDetail>> getBreachDetail(String id);
        Observable<BaseResponse<BreachDetail>> getRHBBreachDetail(String id);

    }
}
