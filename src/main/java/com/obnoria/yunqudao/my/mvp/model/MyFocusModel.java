/*
 * Activity-scoped data source for the focus list: getFocusList fetches one page and cancelFocus
 * removes one entry by id. Both get the MyService Retrofit proxy from the repository manager and
 * return its Observable without transforming it. Gson and Application are injected into fields and
 * cleared in onDestroy.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.MyService;
import com.obnoria.yunqudao.my.mvp.contract.MyFocusContract;
import com.obnoria.yunqudao.my.mvp.model.entity.MyFocusListBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class MyFocusModel extends BaseModel implements MyFocusContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MyFocusModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<MyFocusListBean>> getFocusList(int page) {
        // page is passed through as given with no bounds check, so any paging rules rest with the
        // service.
        return mRepositoryManager.obtainRetrofitService(MyService.class).getFocusList(page);
    }

    /**
     * focusId is forwarded unchecked.
     */
    @Override
    public Observable<BaseResponse> cancelFocus(int focusId) {
        return mRepositoryManager.obtainRetrofitService(MyService.class).cancelFocus(focusId);
    }
}
