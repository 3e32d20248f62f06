/*
 * Fetches a Purchasing by sub_id: the Model emits it wrapped in BaseResponse through an RxJava
 * Observable, and the View success callback takes the Purchasing. The sub_id parameter carries a
 * Retrofit @Query annotation naming the same key.
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.model.entity.Purchasing;

import io.reactivex.Observable;

import retrofit2.http.Query;

/**
 * <pre>
 *     desc   : 采购详情
 * </pre>
 */
public interface SHPPurchasingDetialContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中，如显示隐藏进度条，和显示文字消息
    interface View extends IView {

        void getPurchasingDetailSuccess(Purchasing purchasing);
    }

    //Model层定义接口
    interface Model extends IModel {

        Observable<BaseResponse<Purchasing>> getPurchasingDetail(@Query("sub_id") String sub_id);
    }
}
