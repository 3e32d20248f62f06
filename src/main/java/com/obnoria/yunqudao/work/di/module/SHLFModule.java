/*
 * Binds SHLFContract's View and Model for an activity-scoped component. The View comes from the
 * constructor, and the Model is the SHLFModel instance that Dagger creates.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.SHLFContract;
import com.obnoria.yunqudao.work.mvp.model.SHLFModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SHLFModule {
    private SHLFContract.View view;

    /**
     * 构建SHLFModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SHLFModule(SHLFContract.View view) {
        this.view = view;
    }

    /**
     * A null view passed to the constructor shows up here as a failure in the generated factory's
     * non-null check.
     */
    @ActivityScope
    @Provides
    SHLFContract.View provideSHLFView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    SHLFContract.Model provideSHLFModel(SHLFModel model) {
        return model;
    }
}
