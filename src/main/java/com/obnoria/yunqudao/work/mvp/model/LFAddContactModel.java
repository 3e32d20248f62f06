package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.LFAddContactContract;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Activity-scoped model for adding and updating a contact; both calls go straight to WorkService
 * with fields in the order received.
 */
@ActivityScope
public class LFAddContactModel extends BaseModel implements LFAddContactContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public LFAddContactModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    /**
     * Clears the injected Gson and Application after the base teardown; any later use of them sees
     * null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * All nine fields are positional Strings; swapping flags such as in_loan and is_living still
     * compiles, so keep the order WorkService expects.
     */
    @Override
    public Observable<BaseResponse> maintainAddContact(String name, String phone,
                                                       String user_sex, String in_loan,
                                                       String is_living, String other_house,
                                                       String home_work_address, String is_card,
                                                       String idcard) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class)
                .maintainAddContact(name, phone, user_sex, in_loan, is_living, other_house,
                        home_work_address, is_card, idcard);
    }

    /**
     * Same fields as the add call, with userId first to name the contact being updated.
     */
    @Override
    public Observable<BaseResponse> maintainUpdateContact(String userId, String name, String phone,
                                                          String user_sex, String in_loan,
                                                          String is_living, String other_house,
                                                          String home_work_address, String is_card,
                                                          String idcard) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class)
                .maintainUpdateContact(userId, name, phone, user_sex, in_loan, is_living, other_house,
                        home_work_address, is_card, idcard);
    }
}
