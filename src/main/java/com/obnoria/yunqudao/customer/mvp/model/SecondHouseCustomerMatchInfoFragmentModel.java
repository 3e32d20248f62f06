/*
 * Fragment-scoped model for the match-info screen of a second-house customer. takeRecommend
 * forwards eight string arguments to the CustomerService Retrofit call of the same name and
 * returns its Observable untouched. Gson and Application come in by field injection and are
 * cleared in onDestroy.
 */
package com.obnoria.yunqudao.customer.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.CustomerService;
import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseCustomerMatchInfoFragmentContract;
import com.obnoria.yunqudao.customer.mvp.model.entity.TakeRecommendShopBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class SecondHouseCustomerMatchInfoFragmentModel extends BaseModel implements SecondHouseCustomerMatchInfoFragmentContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SecondHouseCustomerMatchInfoFragmentModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<TakeRecommendShopBean>> takeRecommend(String clientId, String storeId, String type, String name, String tel, String sex, String comment, String isOther) {
        // All eight values are strings passed by position, so this order must match
        // CustomerService.takeRecommend exactly; swapping tel and name, for example, would still
        // compile but send the wrong data.
        return mRepositoryManager.obtainRetrofitService(CustomerService.class).takeRecommend(clientId, storeId, type, name, tel, sex, comment, isOther);
    }
}
