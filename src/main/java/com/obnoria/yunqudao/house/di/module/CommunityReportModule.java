/*
 * Binds the community-report screen's View and Model in an activity-scoped graph. The View is the
 * instance given to the constructor, and the Model is the injected CommunityReportModel exposed as
 * its contract interface.
 */
package com.obnoria.yunqudao.house.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.mvp.contract.CommunityReportContract;
import com.obnoria.yunqudao.house.mvp.model.CommunityReportModel;

import dagger.Provides;

@dagger.Module
public class CommunityReportModule {

    /**
     * Not validated when the module is built; a null is only reported by the view factory's null
     * check.
     */
    private CommunityReportContract.View view;

    /**
     * 构建CommunityReportModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public CommunityReportModule(CommunityReportContract.View view) {
        this.view = view;
    }

    /**
     * 提供CommunityReportContract.View给presenter
     */
    @ActivityScope
    @Provides
    CommunityReportContract.View provideCommunityReportView() {
        return this.view;
    }

    /**
     * 提供CommunityReportContract.Model给presenter
     */
    @ActivityScope
    @Provides
    CommunityReportContract.Model provideCommunityReportModel(CommunityReportModel model) {
        return model;
    }
}
