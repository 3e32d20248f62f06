/*
 * Declares a Model that fetches the shop verify state and cancels certification by id, and a View
 * taking the same ShopVerifyStateBean the state call wraps.
 */
package com.obnoria.yunqudao.my.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.my.mvp.model.entity.ShopVerifyStateBean;

import io.reactivex.Observable;

public interface ShopHasVerifyContract {
    interface View extends IView {

        void showVerifyInfo(ShopVerifyStateBean info);
    }

    interface Model extends IModel {
        Observable<BaseResponse<ShopVerifyStateBean>> getShopVerifyState();

        Observable<BaseResponse> cancelCertification(String id);
    }
}
