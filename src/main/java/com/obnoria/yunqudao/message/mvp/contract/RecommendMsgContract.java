package com.obnoria.yunqudao.message.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.model.entity.WaitConfirmDetail;

import io.reactivex.Observable;

import retrofit2.http.Query;

public interface RecommendMsgContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        void getWaitConfirmDetailSuccess(WaitConfirmDetail data);

        void confirmDisabledSuccess(String msg);

        /**
         * The View receives the reply's message, while the Model's flushDate takes no arguments.
         */
        void flushDate(String msg);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<BaseResponse<WaitConfirmDetail>> getWaitConfirmDetail(@Query("client_id") String id);

        /**
         * Takes four plain strings in a fixed order. Swapping visitTime and clientId still
         * compiles, so check the argument order at each call.
         */
        Observable<BaseResponse> confirmDisabled(String clientId, String visitTime, String disabledState, String comment);


        Observable<BaseResponse>  flushDate();
    }
}
