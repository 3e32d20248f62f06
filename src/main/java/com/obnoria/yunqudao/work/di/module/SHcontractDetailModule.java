/*
 * Connects the contract detail screen's view and model to Dagger; generated factories read the
 * stored view and forward the Dagger-built model through the two provider methods.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.SHcontractDetailContract;
import com.obnoria.yunqudao.work.mvp.model.SHcontractDetailModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SHcontractDetailModule {
    private SHcontractDetailContract.View view;

    /**
     * 构建SHcontractDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SHcontractDetailModule(SHcontractDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SHcontractDetailContract.View provideSHcontractDetailView() {
        return this.view;
    }

    /**
     * Both bindings share activity scope, so one model serves every injection within the
     * component.
     */
    @ActivityScope
    @Provides
    SHcontractDetailContract.Model provideSHcontractDetailModel(SHcontractDetailModel model) {
        return model;
    }
}
