/*
 * Dagger module for the community-selection screen. It keeps the View handed to its constructor
 * and binds that View and the concrete WorkSelectCommunityModel to the contract interfaces.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.WorkSelectCommunityContract;
import com.obnoria.yunqudao.work.mvp.model.WorkSelectCommunityModel;

import dagger.Module;
import dagger.Provides;

@Module
public class WorkSelectCommunityModule {
    /**
     * Set once in the constructor; a null here shows up as a NullPointerException when the View is
     * requested.
     */
    private WorkSelectCommunityContract.View view;

    /**
     * 构建WorkSelectCommunityModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public WorkSelectCommunityModule(WorkSelectCommunityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    WorkSelectCommunityContract.View provideWorkSelectHouseView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    WorkSelectCommunityContract.Model provideWorkSelectHouseModel(WorkSelectCommunityModel model) {
        // Returns the injected model unchanged.
        return model;
    }
}
