/*
 * Serves the fragment-scoped agent recommendation screens with four paged list queries and one
 * confirmDisabled action. Each call is forwarded to the WorkService Retrofit proxy, obtained from
 * the repository manager at call time. Nothing is sent until the returned Observable is
 * subscribed. Dagger sets mGson and mApplication after construction, and onDestroy clears them.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.NHPagentRecommendContract;
import com.obnoria.yunqudao.work.mvp.model.entity.NHPrecommendInvalid;
import com.obnoria.yunqudao.work.mvp.model.entity.NHPrecommendValid;
import com.obnoria.yunqudao.work.mvp.model.entity.NHRagentonline;
import com.obnoria.yunqudao.work.mvp.model.entity.NHRappeal;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class NHPagentRecommendModel extends BaseModel implements NHPagentRecommendContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public NHPagentRecommendModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<List<NHRagentonline>>> getNHRagentonlineList(String page, String search) {
        // Unlike the other lists here, the body is parsed as a List of NHRagentonline rather than
        // a single wrapper object.
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getNHRagentonlineList(page, search);
    }

    @Override
    public Observable<BaseResponse> confirmDisabled(String client_id, String visit_time, String disabled_state, String comment) {
        // Sends the four strings in this order with no checks. The response body has no declared
        // type, so callers get a raw BaseResponse.
        return mRepositoryManager.obtainRetrofitService(WorkService.class).confirmDisabled(client_id, visit_time, disabled_state, comment);
    }

    @Override
    public Observable<BaseResponse<NHPrecommendValid>> getNHRagentvalidList(String page, String search) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getNHRagentvalidList(page, search);
    }

    @Override
    public Observable<BaseResponse<NHPrecommendInvalid>> getInvalidList(String page, String search) {
        // Goes to WorkService.getbutterInvalidList. NHPrecommendModel.getInvalidList reaches the
        // same NHPrecommendInvalid type through WorkService.getInvalidList.
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getbutterInvalidList(page, search);
    }

    @Override
    public Observable<BaseResponse<NHRappeal>> getNHPAppealList(String page, String search) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getNHPAppealList(page, search);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
