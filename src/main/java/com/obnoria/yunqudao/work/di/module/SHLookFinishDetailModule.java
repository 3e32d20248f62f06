/*
 * Supplies SHLookFinishDetail's View and Model to Dagger under their contract types, where the
 * View is fixed at construction and the Model is built by Dagger.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.SHLookFinishDetailContract;
import com.obnoria.yunqudao.work.mvp.model.SHLookFinishDetailModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SHLookFinishDetailModule {
    private SHLookFinishDetailContract.View view;

    /**
     * 构建SHLookFinishDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SHLookFinishDetailModule(SHLookFinishDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SHLookFinishDetailContract.View provideSHLookFinishDetailView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    SHLookFinishDetailContract.Model provideSHLookFinishDetailModel(SHLookFinishDetailModel model) {
        return model;
    }
}
