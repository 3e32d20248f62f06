/*
 * Fetches the reserve-time change history for a survey through the contract's Model interface.
 * getCtimeHisList and getRHSCtimeHisList each obtain WorkService from the repository manager and
 * pass survey_id straight through. They return the service's Observable of a BaseResponse wrapping
 * a CtimeHis list. The injected Gson and Application are set after construction and cleared in
 * onDestroy.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.SHPchangeTimeHisContract;
import com.obnoria.yunqudao.work.mvp.model.entity.CtimeHis;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * Both queries take only a survey_id and yield a list of CtimeHis. The request is sent on
 * subscription, not on call.
 */
@ActivityScope
public class SHPchangeTimeHisModel extends BaseModel implements SHPchangeTimeHisContract.Model {
    /**
     * Package-private so SHPchangeTimeHisModel_MembersInjector can write it after the constructor
     * runs. It is null before that and after onDestroy.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SHPchangeTimeHisModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<CtimeHis>>> getCtimeHisList(String survey_id) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getCtimeHisList(survey_id);
    }

    /**
     * Same signature and result type as getCtimeHisList. Only the WorkService method differs, so
     * the caller chooses the RHS history by calling this one.
     */
    @Override
    public Observable<BaseResponse<List<CtimeHis>>> getRHSCtimeHisList(String survey_id) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getRHSCtimeHisList(survey_id);
    }
}
