/*
 * Fragment-scoped model for four paged list requests. Each method obtains WorkService from the
 * repository manager inherited from BaseModel and returns that service's Observable of a
 * BaseResponse wrapping a list. The four methods differ only in the endpoint and the item type:
 * waiting orders, valid entries, invalid entries and complaints. mGson and mApplication are
 * injected after construction and are not read by these requests. onDestroy clears them after the
 * parent cleanup.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.RHRlistContract;
import com.obnoria.yunqudao.work.mvp.model.entity.ComplainListBean;
import com.obnoria.yunqudao.work.mvp.model.entity.InValidListBean;
import com.obnoria.yunqudao.work.mvp.model.entity.OrdersListBean;
import com.obnoria.yunqudao.work.mvp.model.entity.ValidListBean;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class RHRlistModel extends BaseModel implements RHRlistContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RHRlistModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * page and search are forwarded unchanged. No range, null or empty check is made here, so
     * those cases are decided by the service.
     */
    @Override
    public Observable<BaseResponse<List<OrdersListBean>>> getRentWaitGrab(int page, String search) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class)
                .getRentWaitGrab(page, search);
    }

    /**
     * Passes page and search straight to the service, just like getRentWaitGrab. Only the endpoint
     * and the ValidListBean item type differ.
     */
    @Override
    public Observable<BaseResponse<List<ValidListBean>>> getRentValidList(int page, String search) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class)
                .getRentValidList(page, search);
    }

    /**
     * Same pass-through of page and search as the other list requests.
     */
    @Override
    public Observable<BaseResponse<List<InValidListBean>>> getRentInValidList(int page, String search) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class)
                .getRentInValidList(page, search);
    }

    /**
     * Same pass-through of page and search as the other list requests.
     */
    @Override
    public Observable<BaseResponse<List<ComplainListBean>>> getRentComplainList(int page, String search) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class)
                .getRentComplainList(page, search);
    }
}
