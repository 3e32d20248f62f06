/*
 * Activity-scoped data source for a paged subscription list and for cancelling one subscription.
 * Each call gets the MyService Retrofit interface from the repository manager inherited from
 * BaseModel and returns that service's Observable unchanged. onDestroy runs the parent's teardown
 * first and then drops the injected Gson and Application references.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.MyService;
import com.obnoria.yunqudao.my.mvp.contract.MySubscribeListContract;
import com.obnoria.yunqudao.my.mvp.model.entity.MySubscribeListBean;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class MySubscribeListModel extends BaseModel implements MySubscribeListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MySubscribeListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<MySubscribeListBean>>> getSubscribeList(int page) {
        // The page number reaches the service unchanged, with no bounds check here, so a page of 0
        // or a negative page goes out as is.
        return mRepositoryManager.obtainRetrofitService(MyService.class).getSubscribeList(page);
    }

    @Override
    public Observable<BaseResponse> cancelSubscribe(int sbuscribeId) {
        // The id is forwarded unchanged, and success or failure is left to the returned
        // BaseResponse.
        return mRepositoryManager.obtainRetrofitService(MyService.class).cancelSubscribe(sbuscribeId);
    }
}
