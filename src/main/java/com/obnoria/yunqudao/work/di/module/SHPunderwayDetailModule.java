/*
 * Supplies the underway-detail screen's dependencies to Dagger. The view comes from the
 * constructor, and the injected SHPunderwayDetailModel is exposed through its contract interface.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.SHPunderwayDetailContract;
import com.obnoria.yunqudao.work.mvp.model.SHPunderwayDetailModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SHPunderwayDetailModule {
    private SHPunderwayDetailContract.View view;

    /**
     * 构建SHPunderwayDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SHPunderwayDetailModule(SHPunderwayDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SHPunderwayDetailContract.View provideSHPunderwayDetailView() {
        return this.view;
    }

    /**
     * Both bindings are activity-scoped, so each is created once per component and reused by
     * everything injected from it.
     */
    @ActivityScope
    @Provides
    SHPunderwayDetailContract.Model provideSHPunderwayDetailModel(SHPunderwayDetailModel model) {
        return model;
    }
}
