/*
 * Provides the label-update screen's view and model to a Dagger component. The view is captured at
 * construction, and the concrete model is injected and returned as the contract interface.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.SHPupdateLableContract;
import com.obnoria.yunqudao.work.mvp.model.SHPupdateLableModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SHPupdateLableModule {
    private SHPupdateLableContract.View view;

    /**
     * 构建SHPupdateLableModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SHPupdateLableModule(SHPupdateLableContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SHPupdateLableContract.View provideSHPupdateLableView() {
        return this.view;
    }

    /**
     * Because of the scope, this one model instance is cached and shared for the component's
     * lifetime rather than rebuilt on each injection.
     */
    @ActivityScope
    @Provides
    SHPupdateLableContract.Model provideSHPupdateLableModel(SHPupdateLableModel model) {
        return model;
    }
}
