/*
 * Connects the add and edit contact/client model calls to WorkService. Each of the eight request
 * methods asks the repository manager for the WorkService Retrofit interface. It passes its eight
 * strings on unchanged and in the same order, and returns that call's Observable. Nothing goes
 * over the network until a caller subscribes, because Retrofit's RxJava adapter returns a cold
 * Observable. The Gson and Application fields are set by SHPaddContactModel_MembersInjector after
 * the constructor runs, and onDestroy clears them. They hold values only between injection and
 * destruction.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.SHPaddContactContract;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class SHPaddContactModel extends BaseModel implements SHPaddContactContract.Model {
    /**
     * Package-private rather than private so the injector in this package can assign it directly.
     * It is null inside the constructor, before injection, and again after onDestroy.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * Only the repository manager comes in through the constructor. The two fields are filled only
     * after this returns, so code here must not rely on them.
     */
    @Inject
    public SHPaddContactModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse> addRentContact(String house_id, String name, String tel, String sex, String report_type, String card_type, String card_id, String address) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).
                addRentContact(house_id, name, tel, sex, report_type, card_type, card_id, address);
    }

    /**
     * The Rent methods and their plain counterparts (addContact, updateContact and so on below)
     * take identical arguments. Only the WorkService method differs, so the caller picks the
     * endpoint by which method it calls.
     */
    @Override
    public Observable<BaseResponse> updateRentContact(String contact_id, String name, String tel, String sex, String report_type, String card_type, String card_id, String address) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).
                updateRentContact(contact_id, name, tel, sex, report_type, card_type, card_id, address);
    }

    @Override
    public Observable<BaseResponse> updateRentClient(String sub_client_id, String name, String tel, String sex, String report_type, String card_type, String card_id, String address) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).
                updateRentClient(sub_client_id, name, tel, sex, report_type, card_type, card_id, address);
    }

    @Override
    public Observable<BaseResponse> addRentClient(String sub_id, String name, String tel, String sex, String report_type, String card_type, String card_id, String address) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).
                addRentClient(sub_id, name, tel, sex, report_type, card_type, card_id, address);
    }

    @Override
    public Observable<BaseResponse> addContact(String house_id, String name, String tel, String sex, String report_type, String card_type, String card_id, String address) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).
                addContact(house_id, name, tel, sex, report_type, card_type, card_id, address);
    }

    @Override
    public Observable<BaseResponse> updateContact(String contact_id, String name, String tel, String sex, String report_type, String card_type, String card_id, String address) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).
                updateContact(contact_id, name, tel, sex, report_type, card_type, card_id, address);
    }

    @Override
    public Observable<BaseResponse> updateClient(String sub_client_id, String name, String tel, String sex, String report_type, String card_type, String card_id, String address) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).
                updateClient(sub_client_id, name, tel, sex, report_type, card_type, card_id, address);
    }

    @Override
    public Observable<BaseResponse> addClient(String sub_id, String name, String tel, String sex, String report_type, String card_type, String card_id, String address) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).
                addClient(sub_id, name, tel, sex, report_type, card_type, card_id, address);
    }
}
