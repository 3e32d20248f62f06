/*
 * Exposes to an activity-scoped Dagger component the View passed at construction and the
 * Dagger-built concrete model, each under its contract interface.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.NHRagentvialidlSecondContract;
import com.obnoria.yunqudao.work.mvp.model.NHRagentvialidlSecondModel;

import dagger.Module;
import dagger.Provides;

@Module
public class NHRagentvialidlSecondModule {
    private NHRagentvialidlSecondContract.View view;

    /**
     * 构建NHRagentvialidlSecondModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public NHRagentvialidlSecondModule(NHRagentvialidlSecondContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    NHRagentvialidlSecondContract.View provideNHRagentvialidlSecondView() {
        // No copy or check here; a null View is caught only by the generated factory's not-null
        // check, which throws when injected.
        return this.view;
    }

    @ActivityScope
    @Provides
    NHRagentvialidlSecondContract.Model provideNHRagentvialidlSecondModel(NHRagentvialidlSecondModel model) {
        return model;
    }
}
