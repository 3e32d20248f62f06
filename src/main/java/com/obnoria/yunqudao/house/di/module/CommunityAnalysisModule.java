/*
 * Holds the community analysis view passed to its constructor and binds it and the injected
 * CommunityAnalysisModel to the contract types. Unlike the activity-scoped modules, both bindings
 * carry FragmentScope.
 */
package com.obnoria.yunqudao.house.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.house.mvp.contract.CommunityAnalysisContract;
import com.obnoria.yunqudao.house.mvp.model.CommunityAnalysisModel;

import dagger.Provides;

@dagger.Module
public class CommunityAnalysisModule {
    private CommunityAnalysisContract.View view;

    public CommunityAnalysisModule(CommunityAnalysisContract.View view) {

        this.view = view;
    }

    @FragmentScope
    @Provides
    CommunityAnalysisContract.View provideCommunityAnalysisView() {
        return view;
    }

    @FragmentScope
    @Provides
    CommunityAnalysisContract.Model provideCommunityAnalysisModel(CommunityAnalysisModel model) {
        return model;
    }
}
