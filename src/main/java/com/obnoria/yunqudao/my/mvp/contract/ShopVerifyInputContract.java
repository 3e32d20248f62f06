/*
 * Declares a Model that loads the agent ability list and posts a shop verification, and a View
 * callback taking that ability list. Both Model replies arrive through RxJava Observables.
 */
package com.obnoria.yunqudao.my.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.my.mvp.model.entity.ShopAgentAbilityBean;

import io.reactivex.Observable;

import java.util.List;

public interface ShopVerifyInputContract {
    interface View extends IView {
        void updataAgentAbilityRv(List<ShopAgentAbilityBean> listData);
    }

    interface Model extends IModel {
        /**
         * Returns a List of the same ShopAgentAbilityBean type that updataAgentAbilityRv takes,
         * and needs no arguments.
         */
        Observable<BaseResponse<List<ShopAgentAbilityBean>>> getAgentAbilityList();

        /**
         * Six positional String parameters, including the ids storeId, departmentId, postId
         * and roleId. A swap still compiles, so keep this order.
         */
        Observable<BaseResponse> postShopVerifyInfo(String storeId,
                                                    String role,
                                                    String isStoreStaff,
                                                    String departmentId,
                                                    String postId,
                                                    String roleId);
    }
}
