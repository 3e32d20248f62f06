/*
 * Declares a Model that fetches the shop verify state and a View with three callbacks, where only
 * showHasVerify takes the state bean.
 */
package com.obnoria.yunqudao.my.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.my.mvp.model.entity.ShopVerifyStateBean;

import io.reactivex.Observable;

public interface ShopVerifyContract {
    interface View extends IView {

        void showNoVerify();

        void showVerifying();

        void showHasVerify(ShopVerifyStateBean info);
    }

    interface Model extends IModel {
        Observable<BaseResponse<ShopVerifyStateBean>> getShopVerifyState();
    }
}
