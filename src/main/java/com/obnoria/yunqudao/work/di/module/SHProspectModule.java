/*
 * Activity-scoped Dagger module that gives a presenter the SHProspectContract view passed to its
 * constructor and an SHProspectModel as the contract's Model.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.SHProspectContract;
import com.obnoria.yunqudao.work.mvp.model.SHProspectModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SHProspectModule {
    private SHProspectContract.View view;

    /**
     * 构建SHProspectModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SHProspectModule(SHProspectContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SHProspectContract.View provideSHProspectView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    SHProspectContract.Model provideSHProspectModel(SHProspectModel model) {
        // The scope means repeated requests in one component get the same model instance.
        return model;
    }
}
