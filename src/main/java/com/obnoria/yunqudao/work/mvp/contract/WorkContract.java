/*
 * Pairs a View and a Model for a screen that loads a WorkInfoBean and a ButterCount, each emitted
 * by the Model as an Observable of BaseResponse. The View shows the info or its error message, but
 * only a success callback is declared for the count.
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.model.entity.ButterCount;
import com.obnoria.yunqudao.work.mvp.model.entity.WorkInfoBean;

import io.reactivex.Observable;

public interface WorkContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showWorkInfo(WorkInfoBean data);

        void getWorkInfoFail(String errorMsg);

        void getbutterCountSuccess(ButterCount count);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends IModel {
        Observable<BaseResponse<WorkInfoBean>> getWorkInfo();
        Observable<BaseResponse<ButterCount>> getbutterCount();
    }
}
