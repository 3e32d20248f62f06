/*
 * Two Model calls, cancelSale and cancelRentSale, take the same three strings in the same order,
 * house_id, disabled_state and disabled_reason, and both return a bare BaseResponse. The View's
 * one success callback takes a message String.
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;

import io.reactivex.Observable;

/**
 * <pre>
 *     desc   : 取消出售/出租
 * </pre>
 */
public interface SHPObtainedContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中，如显示隐藏进度条，和显示文字消息
    interface View extends IView {

        void cancelSaleSuccess(String msg);
    }

    //Model层定义接口
    interface Model extends IModel {

        Observable<BaseResponse> cancelSale(String house_id, String disabled_state, String disabled_reason);

        Observable<BaseResponse> cancelRentSale(String house_id, String disabled_state, String disabled_reason);

    }
}
