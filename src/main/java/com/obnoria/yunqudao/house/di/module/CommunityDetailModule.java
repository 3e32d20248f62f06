/*
 * Keeps the community detail screen's view passed to its constructor and binds it and the injected
 * CommunityDetailModel to the contract's view and model types, both under activity scope.
 */
package com.obnoria.yunqudao.house.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.mvp.contract.CommunityDetailContract;
import com.obnoria.yunqudao.house.mvp.model.CommunityDetailModel;

import dagger.Provides;

@dagger.Module
public class CommunityDetailModule {
    /**
     * Assigned once in the constructor and returned unchanged by provideCommunityDetailView.
     */
    private CommunityDetailContract.View view;


    public CommunityDetailModule(CommunityDetailContract.View view) {

        this.view = view;
    }

    @ActivityScope
    @Provides
    CommunityDetailContract.View provideCommunityDetailView() {
        return view;
    }

    @ActivityScope
    @Provides
    CommunityDetailContract.Model provideCommunityDetailModel(CommunityDetailModel model) {
        return model;
    }
}
