/*
 * Dagger module for the SHAddcontract screen. It supplies the view handed to its constructor and
 * binds SHAddcontractModel to SHAddcontractContract.Model, both under ActivityScope.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.SHAddcontractContract;
import com.obnoria.yunqudao.work.mvp.model.SHAddcontractModel;

import dagger.Provides;

@dagger.Module
public class SHAddcontractModule {
    /**
     * Kept exactly as passed in; null is not rejected here.
     */
    private SHAddcontractContract.View view;

    /**
     * 构建SHAddcontractModule时,将View的实现类传进来,这样就可以提供View的实现类给{@link #provideSHAddcontractView()}
     */
    public SHAddcontractModule(SHAddcontractContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SHAddcontractContract.View provideSHAddcontractView() {
        return this.view;
    }


    /**
     * Returns the injected SHAddcontractModel unchanged as the contract interface, so every
     * dependant on the contract gets that model.
     */
    @ActivityScope
    @Provides
    SHAddcontractContract.Model provideSHAddcontractModel(SHAddcontractModel model) {
        return model;
    }
}
