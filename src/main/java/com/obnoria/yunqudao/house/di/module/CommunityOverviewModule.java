/*
 * Binds the community-overview View and Model for an activity-scoped graph. The View comes from
 * the constructor argument, and the Model is the injected CommunityOverviewModel handed back under
 * its contract type.
 */
package com.obnoria.yunqudao.house.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.mvp.contract.CommunityOverviewContract;
import com.obnoria.yunqudao.house.mvp.model.CommunityOverviewModel;

import dagger.Provides;

@dagger.Module
public class CommunityOverviewModule {

    /**
     * Stored unchecked; a null here only fails when the view factory's null check runs on first
     * request.
     */
    private CommunityOverviewContract.View view;

    /**
     * 构建CommunityOverviewModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public CommunityOverviewModule(CommunityOverviewContract.View view) {
        this.view = view;
    }

    /**
     * 提供CommunityOverviewContract.View给presenter
     */
    @ActivityScope
    @Provides
    CommunityOverviewContract.View provideCommunityOverviewView() {
        return this.view;
    }

    /**
     * 提供CommunityOverviewContract.Model给presenter
     */
    @ActivityScope
    @Provides
    CommunityOverviewContract.Model provideCommunityOverviewModel(CommunityOverviewModel model) {
        return model;
    }
}
