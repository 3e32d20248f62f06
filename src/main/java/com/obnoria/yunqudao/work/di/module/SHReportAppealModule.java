/*
 * Hands the appeal report screen's view and model to Dagger; generated factories call both
 * provider methods when a presenter is injected.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.SHReportAppealContract;
import com.obnoria.yunqudao.work.mvp.model.SHReportAppealModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SHReportAppealModule {
    private SHReportAppealContract.View view;

    /**
     * 构建SHReportAppealModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SHReportAppealModule(SHReportAppealContract.View view) {
        // A null view here fails only later, when the generated factory's null check rejects it.
        this.view = view;
    }

    @ActivityScope
    @Provides
    SHReportAppealContract.View provideSHReportAppealView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    SHReportAppealContract.Model provideSHReportAppealModel(SHReportAppealModel model) {
        return model;
    }
}
