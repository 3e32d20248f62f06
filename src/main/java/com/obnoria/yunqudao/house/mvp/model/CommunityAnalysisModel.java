/*
 * Fetches one Analyse record for an info id through HouseService, which it obtains from the
 * repository manager, and returns the Observable unchanged for the subscriber to handle. It
 * carries FragmentScope rather than the ActivityScope used by the sibling models, so one instance
 * is tied to a fragment's component. Gson and Application are member-injected and nulled in
 * onDestroy.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.HouseService;
import com.obnoria.yunqudao.house.mvp.contract.CommunityAnalysisContract;
import com.obnoria.yunqudao.house.mvp.model.entity.Analyse;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class CommunityAnalysisModel extends BaseModel implements CommunityAnalysisContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CommunityAnalysisModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base teardown, so the destroyed model stops holding these references.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<Analyse>> getAnalyseDetail(String infoId) {
        return mRepositoryManager
                .obtainRetrofitService(HouseService.class)
                .getAnalyseDetail(infoId);
    }
}
