/*
 * Binds the NHcustomerReport contract for a fragment-level component. The View is the one given to
 * the constructor, and the Model is the injected NHcustomerReportModel.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.work.mvp.contract.NHcustomerReportContract;
import com.obnoria.yunqudao.work.mvp.model.NHcustomerReportModel;

import dagger.Module;
import dagger.Provides;

@Module
public class NHcustomerReportModule {
    private NHcustomerReportContract.View view;

    /**
     * 构建NHcustomerReportModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public NHcustomerReportModule(NHcustomerReportContract.View view) {
        this.view = view;
    }

    /**
     * FragmentScope ties both bindings to a fragment-scoped component rather than an activity one.
     */
    @FragmentScope
    @Provides
    NHcustomerReportContract.View provideNHcustomerReportView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    NHcustomerReportContract.Model provideNHcustomerReportModel(NHcustomerReportModel model) {
        return model;
    }
}
