/*
 * Binds the caller's SHPdisableActivityContract view and a Dagger-built SHPdisableActivityModel as
 * the contract's Model, both activity-scoped, so a presenter can take them by interface.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.SHPdisableActivityContract;
import com.obnoria.yunqudao.work.mvp.model.SHPdisableActivityModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SHPdisableActivityModule {
    private SHPdisableActivityContract.View view;

    /**
     * 构建SHPdisableActivityModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SHPdisableActivityModule(SHPdisableActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SHPdisableActivityContract.View provideSHPdisableActivityView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    SHPdisableActivityContract.Model provideSHPdisableActivityModel(SHPdisableActivityModel model) {
        // Dagger builds the concrete model and this method only upcasts it; the scope keeps one
        // instance per component.
        return model;
    }
}
