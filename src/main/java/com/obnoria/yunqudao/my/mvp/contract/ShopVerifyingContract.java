/*
 * Declares a Model that fetches the shop verify state and cancels a verification by id, and a View
 * taking the ShopVerifyStateBean the state call wraps.
 */
package com.obnoria.yunqudao.my.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.my.mvp.model.entity.ShopVerifyStateBean;

import io.reactivex.Observable;

public interface ShopVerifyingContract {
    interface View extends IView {

        void showState(ShopVerifyStateBean state);
    }

    interface Model extends IModel {
        Observable<BaseResponse<ShopVerifyStateBean>> getShopVerifyState();

        Observable<BaseResponse> cancelVerify(String id);
    }
}
