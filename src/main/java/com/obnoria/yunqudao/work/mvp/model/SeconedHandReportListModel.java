/*
 * Loads the four paged report lists (orders, valid, invalid and complain) from the WorkService
 * Retrofit interface, which it obtains from the repository manager. Each method passes page and
 * search through unchanged and returns the service's Observable as it is. Subscribing, threading
 * and error handling are left to the caller. Gson and Application are field-injected after
 * construction and cleared in onDestroy(), and none of the list methods read them.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.SeconedHandReportListContract;
import com.obnoria.yunqudao.work.mvp.model.entity.ComplainListBean;
import com.obnoria.yunqudao.work.mvp.model.entity.InValidListBean;
import com.obnoria.yunqudao.work.mvp.model.entity.OrdersListBean;
import com.obnoria.yunqudao.work.mvp.model.entity.ValidListBean;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class SeconedHandReportListModel extends BaseModel implements SeconedHandReportListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SeconedHandReportListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // After this runs, mGson and mApplication read as null. Anything that still uses them once
        // the model is destroyed gets null.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<OrdersListBean>>> getOrdersList(int page, String search) {
        // The service is looked up on every call instead of being kept in a field. page and search
        // reach the request exactly as received, so the service decides what a null or empty
        // search means.
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getOrdersList(page, search);
    }

    @Override
    public Observable<BaseResponse<List<ValidListBean>>> getValidList(int page, String search) {
        // This call has the same shape as getOrdersList. Only the service method and the element
        // type of the list differ, and the other two list methods follow the same pattern.
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getValidList(page, search);
    }

    @Override
    public Observable<BaseResponse<List<InValidListBean>>> getInValidList(int page, String search) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getInValidList(page, search);
    }

    @Override
    public Observable<BaseResponse<List<ComplainListBean>>> getComplainList(int page, String search) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getComplainList(page, search);
    }
}
