/*
 * One detail lookup: the Model fetches a LookDisableDetail by a string id, wrapped in BaseResponse
 * and emitted through an RxJava Observable, and the same-named View method takes the unwrapped
 * LookDisableDetail. No failure callback is declared.
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.model.entity.LookDisableDetail;

import io.reactivex.Observable;

/**
 * <pre>
 *     desc   : 带看无效详情
 * </pre>
 */
public interface SHLookDisableDetailContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中，如显示隐藏进度条，和显示文字消息
    interface View extends IView {
        void getSHRecommendDisableDetail(LookDisableDetail lookDisableDetail);
    }

    //Model层定义接口
    interface Model extends IModel {
        Observable<BaseResponse<LookDisableDetail>> getSHRecommendDisableDetail(String id);
    }
}
