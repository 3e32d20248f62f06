/*
 * Gives a Dagger component the View handed to the constructor and binds the Model interface to
 * DealCancelModel, which Dagger itself constructs.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.DealCancelContract;
import com.obnoria.yunqudao.work.mvp.model.DealCancelModel;

import dagger.Module;
import dagger.Provides;

@Module
public class DealCancelModule {
    private DealCancelContract.View view;

    /**
     * 构建DealCancelModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public DealCancelModule(DealCancelContract.View view) {
        // A null view is stored as is; the generated factory's null check then throws when the
        // View is requested.
        this.view = view;
    }

    @ActivityScope
    @Provides
    DealCancelContract.View provideDealCancelView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    DealCancelContract.Model provideDealCancelModel(DealCancelModel model) {
        return model;
    }
}
