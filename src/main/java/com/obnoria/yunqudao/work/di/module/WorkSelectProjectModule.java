/*
 * Dagger module for the project-selection screen. It holds the View given at construction and
 * exposes it, together with the concrete WorkSelectProjectModel, under the
 * WorkSelectProjectContract types.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.WorkSelectProjectContract;
import com.obnoria.yunqudao.work.mvp.model.WorkSelectProjectModel;

import dagger.Module;
import dagger.Provides;

@Module
public class WorkSelectProjectModule {
    private WorkSelectProjectContract.View view;

    /**
     * 构建WorkSelectProjectModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public WorkSelectProjectModule(WorkSelectProjectContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    WorkSelectProjectContract.View provideWorkSelectProjectView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    WorkSelectProjectContract.Model provideWorkSelectProjectModel(WorkSelectProjectModel model) {
        // Binds the concrete model to the contract Model interface by returning it unchanged.
        return model;
    }
}
