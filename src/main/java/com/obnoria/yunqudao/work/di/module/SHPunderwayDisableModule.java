/*
 * Wires the underway-disable screen into Dagger by returning the stored view and the concrete
 * model as contract types, so the presenter depends only on the interfaces.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.SHPunderwayDisableContract;
import com.obnoria.yunqudao.work.mvp.model.SHPunderwayDisableModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SHPunderwayDisableModule {
    private SHPunderwayDisableContract.View view;

    /**
     * 构建SHPunderwayDisableModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SHPunderwayDisableModule(SHPunderwayDisableContract.View view) {
        // The view is kept unchanged for the module's lifetime, and provideSHPunderwayDisableView
        // always returns this same object.
        this.view = view;
    }

    @ActivityScope
    @Provides
    SHPunderwayDisableContract.View provideSHPunderwayDisableView() {
        return this.view;
    }

    /**
     * The generated factory gets this argument from its provider, and this method only narrows it
     * to the contract type.
     */
    @ActivityScope
    @Provides
    SHPunderwayDisableContract.Model provideSHPunderwayDisableModel(SHPunderwayDisableModel model) {
        return model;
    }
}
