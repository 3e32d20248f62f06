/*
 * Binds the disabled report screen's view, given at construction, and its concrete model to their
 * contract interfaces so the presenter gets both through Dagger.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.SHReportDisabledContract;
import com.obnoria.yunqudao.work.mvp.model.SHReportDisabledModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SHReportDisabledModule {
    private SHReportDisabledContract.View view;

    /**
     * 构建SHReportDisabledModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SHReportDisabledModule(SHReportDisabledContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SHReportDisabledContract.View provideSHReportDisabledView() {
        return this.view;
    }

    /**
     * Exposes SHReportDisabledModel only as the contract's Model type; Dagger builds the concrete
     * model and passes it in.
     */
    @ActivityScope
    @Provides
    SHReportDisabledContract.Model provideSHReportDisabledModel(SHReportDisabledModel model) {
        return model;
    }
}
