/*
 * Fetches four paged customer-transaction lists from WorkService for a fragment-scoped presenter.
 * Dagger builds it with a repository manager, then fills mGson and mApplication. Each list method
 * asks the repository manager for the WorkService Retrofit proxy and returns that proxy's
 * Observable. onDestroy drops the two injected fields.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.NHCustomerTransactionContract;
import com.obnoria.yunqudao.work.mvp.model.entity.NHCTappeal;
import com.obnoria.yunqudao.work.mvp.model.entity.NHCTinvalid;
import com.obnoria.yunqudao.work.mvp.model.entity.NHCTvalid;
import com.obnoria.yunqudao.work.mvp.model.entity.NHctonline;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class NHCustomerTransactionModel extends BaseModel implements NHCustomerTransactionContract.Model {
    /**
     * Set after the constructor returns, so it is null inside the constructor and again after
     * onDestroy.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public NHCustomerTransactionModel(IRepositoryManager repository) {
        super(repository);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // super.onDestroy() runs before the fields are cleared. The list methods read
        // mRepositoryManager, not these fields.
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Each list call hands back the service Observable as is, and nothing is sent until it is
     * subscribed. page and search go through unchecked, so empty or bad paging values reach the
     * server.
     */
    @Override
    public Observable<BaseResponse<NHctonline>> getNHCwaitDealList(String page, String search) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getNHCwaitDealList(page,search);
    }

    /**
     * Same shape as getNHCwaitDealList, but the response body is parsed as NHCTvalid.
     */
    @Override
    public Observable<BaseResponse<NHCTvalid>> getNHCTvalidList(String page, String search) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getNHCTvalidList(page,search);
    }

    @Override
    public Observable<BaseResponse<NHCTinvalid>> getNHCTinvalidList(String page, String search) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getNHCTinvalidList(page,search);
    }

    /**
     * Appeal list: the response is NHCTappeal, and page and search are passed on unchanged.
     */
    @Override
    public Observable<BaseResponse<NHCTappeal>> getNHCTappealList(String page, String search) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getNHCTappealList(page,search);
    }
}
