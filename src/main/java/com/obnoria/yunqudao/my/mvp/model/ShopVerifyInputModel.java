/*
 * Serves the fragment where a user submits shop verification details. It posts the chosen store,
 * role and organisation ids, and fetches the list of agent abilities that are offered for
 * selection. Both calls go through MyService from the repository manager and return its Observable
 * untouched, so subscription stays with the caller.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.MyService;
import com.obnoria.yunqudao.my.mvp.contract.ShopVerifyInputContract;
import com.obnoria.yunqudao.my.mvp.model.entity.ShopAgentAbilityBean;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class ShopVerifyInputModel extends BaseModel implements ShopVerifyInputContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ShopVerifyInputModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Clears the injected references when the model is destroyed; after this they read as null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * All six values travel as strings in the order storeId, role, isStoreStaff, departmentId,
     * postId, roleId. Reordering them here would still compile but would send each value under the
     * wrong parameter.
     */
    @Override
    public Observable<BaseResponse> postShopVerifyInfo(String storeId, String role, String isStoreStaff, String departmentId, String postId, String roleId) {
        return mRepositoryManager.obtainRetrofitService(MyService.class).postShopVerifyInfo(storeId,role,isStoreStaff,departmentId,postId,roleId);
    }

    /**
     * Returns the typed list of ShopAgentAbilityBean exactly as the service delivers it.
     */
    @Override
    public Observable<BaseResponse<List<ShopAgentAbilityBean>>> getAgentAbilityList() {
        return mRepositoryManager.obtainRetrofitService(MyService.class).getAgentAbilityList();
    }
}
