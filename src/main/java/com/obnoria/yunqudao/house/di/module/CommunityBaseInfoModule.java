/*
 * Stores the community base info view from its constructor and binds it and the injected
 * CommunityBaseInfoModel to the contract's types. Neither binding has a scope annotation, so the
 * method runs again on each request.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.CommunityBaseInfoContract;
import com.obnoria.yunqudao.house.mvp.model.CommunityBaseInfoModel;

import dagger.Provides;

@dagger.Module
public class CommunityBaseInfoModule {
    private CommunityBaseInfoContract.View view;

    public CommunityBaseInfoModule(CommunityBaseInfoContract.View view) {
        this.view = view;
    }

    /**
     * Returns the same stored object on every call even though the binding is unscoped.
     */
    @Provides
    CommunityBaseInfoContract.View provideCommunityBaseInfoView() {
        return view;
    }

    @Provides
    CommunityBaseInfoContract.Model provideCommunityBaseInfoModel(CommunityBaseInfoModel model) {
        return model;
    }
}
