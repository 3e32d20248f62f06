/*
 * Fetches the album list for one info id through the HouseService Retrofit service that the
 * repository manager supplies, and hands back the call as an Observable for the caller to
 * subscribe to. The Gson and Application fields are not constructor arguments; they are set after
 * construction by member injection and cleared again in onDestroy.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.HouseService;
import com.obnoria.yunqudao.house.mvp.contract.AlbumContract;
import com.obnoria.yunqudao.house.mvp.model.entity.AlbumEntity;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class AlbumModel extends BaseModel implements AlbumContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AlbumModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base teardown so the destroyed model no longer holds the Gson and
        // Application references.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<AlbumEntity>>> getAlbumList(String infoId) {
        return mRepositoryManager
                .obtainRetrofitService(HouseService.class)
                .getAlbumList(infoId);
    }
}
