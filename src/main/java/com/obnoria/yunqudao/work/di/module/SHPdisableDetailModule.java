/*
 * Exposes an SHPdisableDetailContract view and model to an activity-scoped graph; construct it
 * with the view before building the component, since the view provider only returns that field.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.SHPdisableDetailContract;
import com.obnoria.yunqudao.work.mvp.model.SHPdisableDetailModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SHPdisableDetailModule {
    private SHPdisableDetailContract.View view;

    /**
     * 构建SHPdisableDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SHPdisableDetailModule(SHPdisableDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SHPdisableDetailContract.View provideSHPdisableDetailView() {
        // Returns the same object every time, and a null here makes the generated factory throw.
        return this.view;
    }

    @ActivityScope
    @Provides
    SHPdisableDetailContract.Model provideSHPdisableDetailModel(SHPdisableDetailModel model) {
        return model;
    }
}
