/*
 * Exposes SHPDetail's View and Model to Dagger as contract types, with the View supplied by the
 * module's creator and the Model built by Dagger.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.SHPDetailContract;
import com.obnoria.yunqudao.work.mvp.model.SHPDetailModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SHPDetailModule {
    private SHPDetailContract.View view;

    /**
     * 构建SHPDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SHPDetailModule(SHPDetailContract.View view) {
        this.view = view;
    }

    /**
     * This is only as valid as the constructor argument, so a null View fails when Dagger requests
     * it.
     */
    @ActivityScope
    @Provides
    SHPDetailContract.View provideSHPDetailView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    SHPDetailContract.Model provideSHPDetailModel(SHPDetailModel model) {
        return model;
    }
}
