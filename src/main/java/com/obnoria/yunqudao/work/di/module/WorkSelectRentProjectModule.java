/*
 * Dagger module for the rent-project selection screen. It keeps the View passed to its constructor
 * and binds it, along with the concrete WorkSelectRentProjectModel, to the
 * WorkSelectRentProjectContract interfaces.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.WorkSelectRentProjectContract;
import com.obnoria.yunqudao.work.mvp.model.WorkSelectRentProjectModel;

import dagger.Module;
import dagger.Provides;

@Module
public class WorkSelectRentProjectModule {
    private WorkSelectRentProjectContract.View view;

    /**
     * 构建WorkSelectRentProjectModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public WorkSelectRentProjectModule(WorkSelectRentProjectContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    WorkSelectRentProjectContract.View provideWorkSelectRentProjectView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    WorkSelectRentProjectContract.Model provideWorkSelectRentProjectModel(WorkSelectRentProjectModel model) {
        // Returns the argument unchanged, so requests for the contract Model receive the
        // WorkSelectRentProjectModel that Dagger supplied.
        return model;
    }
}
