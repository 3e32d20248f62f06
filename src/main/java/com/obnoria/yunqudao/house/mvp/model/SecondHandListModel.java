/*
 * Fetches second-hand listings for a list screen. Both queries get HouseService from the inherited
 * repository manager and return its Observable of BaseResponse<SecondHandEntity> as is, with no
 * transformation. Gson and Application are field-injected and cleared in onDestroy, and neither
 * query reads them.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.HouseService;
import com.obnoria.yunqudao.house.mvp.contract.SecondHandListContract;
import com.obnoria.yunqudao.house.mvp.model.entity.SecondHandEntity;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class SecondHandListModel extends BaseModel implements SecondHandListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SecondHandListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy. The list queries do not depend on these two fields.
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Sends only the project id and the page, with no house type or agent id.
     */
    @Override
    public Observable<BaseResponse<SecondHandEntity>> getSubSencondHandList(String projectId, String page) {
        // page is a String on this path, while getSencondHandList takes an int. A caller switching
        // between the two must convert it, for example 2 to "2".
        return mRepositoryManager.obtainRetrofitService(HouseService.class).getSubSencondHandList(projectId, page);
    }

    /**
     * page and agentId pass through as given. This model applies no default, range check or
     * trimming.
     */
    @Override
    public Observable<BaseResponse<SecondHandEntity>> getSencondHandList(String projectId, String houseTypeName, int page, String agentId) {
        // The four arguments reach the service in the order they are declared, and the request
        // waits until the Observable is subscribed.
        return mRepositoryManager.obtainRetrofitService(HouseService.class).getSencondHandList(projectId, houseTypeName, page, agentId);
    }
}
