/*
 * Activity-scoped data source for the bank card screen. getBankCardInfo loads bank card info and
 * unBindBankCard sends the unbind request. Both get a MyService Retrofit proxy from the repository
 * manager and return its Observable unchanged, leaving subscription to the caller.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.MyService;
import com.obnoria.yunqudao.my.mvp.contract.MyBankCardContract;
import com.obnoria.yunqudao.my.mvp.model.entity.BankCardInfoBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class MyBankCardModel extends BaseModel implements MyBankCardContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MyBankCardModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first; afterwards the injected Gson and Application fields are
        // null, and any later read of them sees null.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<BankCardInfoBean>> getBankCardInfo() {
        return mRepositoryManager.obtainRetrofitService(MyService.class).getBankCardInfo();
    }

    @Override
    public Observable<BaseResponse> unBindBankCard() {
        return mRepositoryManager.obtainRetrofitService(MyService.class).unBindBankCard();
    }
}
