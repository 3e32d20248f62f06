/*
 * Model for adding or updating a contact. Each method obtains WorkService from the repository
 * manager, passes its String fields straight through and returns the Observable without mapping
 * the response. The add call is keyed by take_id and sends nine fields; the update call is keyed
 * by contact_id and also sends card_img, which the add call lacks. Gson and Application are
 * field-injected and set to null in onDestroy.
 */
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


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Neither contact method reads mGson or mApplication, so clearing them here does not
        // change what those calls send.
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * All nine fields are positional Strings; swapping fields such as report_type and card_id still
     * compiles, so keep the order WorkService expects.
     */
    @Override
    public Observable<BaseResponse> maintainAddContact(String take_id, String name,
                                                       String tel, String sex,
                                                       String report_type, String card_id,
                                                       String address, String card_type,
                                                       String r2) {
        // No field is checked or trimmed here, so empty values reach WorkService exactly as given.
        return mRepositoryManager.obtainRetrofitService(WorkService.class)
                .maintainAddContact(take_id, name, tel, sex, report_type, card_id,
                        address, card_type, r2);
    }

    /**
     * Same fields as the add call, with contact_id first to name the contact being updated.
     */
    @Override
    public Observable<BaseResponse> maintainUpdateContact(String contact_id, String name, String tel,
                                                          String sex, String report_type,
                                                          String card_id, String address,
                                                          String card_type, String r2,
                                                          String card_img) {
        // card_img is the tenth and last argument, placed after r2.
        return mRepositoryManager.obtainRetrofitService(WorkService.class)
                .maintainUpdateContact(contact_id, name, tel, sex, report_type, card_id, address,
                        card_type, r2, card_img);
    }
}
