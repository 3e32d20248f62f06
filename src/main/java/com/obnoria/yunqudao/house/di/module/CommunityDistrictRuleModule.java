/*
 * Binds the district-rule screen's View and Model inside a fragment-scoped graph. The View is the
 * object passed to the constructor. The Model is whatever CommunityDistrictRuleModel the injector
 * builds, exposed under its contract interface.
 */
package com.obnoria.yunqudao.house.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.house.mvp.contract.CommunityDistrictRuleContract;
import com.obnoria.yunqudao.house.mvp.model.CommunityDistrictRuleModel;

import dagger.Provides;

@dagger.Module
public class CommunityDistrictRuleModule {

    /**
     * Nothing checks this for null on construction; a null only fails later, in the view factory's
     * null check when the View is first requested.
     */
    private CommunityDistrictRuleContract.View view;

    /**
     * 构建CommunityDistrictRuleModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public CommunityDistrictRuleModule(CommunityDistrictRuleContract.View view) {
        this.view = view;
    }

    /**
     * 提供CommunityDistrictRuleContract.View给presenter
     */
    @FragmentScope
    @Provides
    CommunityDistrictRuleContract.View provideCommunityDistrictRuleView() {
        return this.view;
    }

    /**
     * 提供CommunityDistrictRuleContract.Model给presenter
     */
    @FragmentScope
    @Provides
    CommunityDistrictRuleContract.Model provideCommunityDistrictRuleModel(CommunityDistrictRuleModel model) {
        return model;
    }
}
