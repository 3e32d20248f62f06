/*
 * Binds the SHReportAppealDetail View and Model for Dagger, returning the View stored by the
 * constructor and the injected SHReportAppealDetailModel under their contract types, scoped per
 * activity component.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.SHReportAppealDetailContract;
import com.obnoria.yunqudao.work.mvp.model.SHReportAppealDetailModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SHReportAppealDetailModule {
    private SHReportAppealDetailContract.View view;

    /**
     * 构建SHReportAppealDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SHReportAppealDetailModule(SHReportAppealDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SHReportAppealDetailContract.View provideSHReportAppealDetailView() {
        return this.view;
    }

    /**
     * The model argument comes from a Dagger provider, and the generated factory throws if this
     * returns null.
     */
    @ActivityScope
    @Provides
    SHReportAppealDetailContract.Model provideSHReportAppealDetailModel(SHReportAppealDetailModel model) {
        return model;
    }
}
