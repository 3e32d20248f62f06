/*
 * Backs a company list screen with two requests. One is a filtered, paged company search through
 * MyService. The other fetches the open cities through CommonService.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.CommonService;
import com.obnoria.yunqudao.app.api.service.MyService;
import com.obnoria.yunqudao.house.mvp.model.entity.OpenCity;
import com.obnoria.yunqudao.my.mvp.contract.CompanyListContract;
import com.obnoria.yunqudao.my.mvp.model.entity.CompanyListBean;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class CompanyListModel extends BaseModel implements CompanyListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CompanyListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs the base cleanup, then clears both injected references.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * All five filters are passed straight through with no defaults added, so a null keyword or
     * region value reaches the service as given. Page numbering follows whatever convention the
     * caller uses.
     */
    @Override
    public Observable<BaseResponse<CompanyListBean>> getCompanyList(String keywords, int page, String province, String city, String district) {
        return mRepositoryManager.obtainRetrofitService(MyService.class).getCompanyList(keywords, page, province, city, district);
    }

    /**
     * Takes no arguments and is fetched through CommonService rather than MyService.
     */
    @Override
    public Observable<BaseResponse<List<OpenCity>>> getOpenCity() {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getOpenCity();
    }
}
