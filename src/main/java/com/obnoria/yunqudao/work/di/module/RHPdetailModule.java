/*
 * Supplies the RHPdetailContract View and Model to the Dagger graph. Both bindings are
 * activity-scoped, so each component instance hands out a single View and a single Model.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.RHPdetailContract;
import com.obnoria.yunqudao.work.mvp.model.RHPdetailModel;

import dagger.Module;
import dagger.Provides;

@Module
public class RHPdetailModule {
    private RHPdetailContract.View view;

    /**
     * 构建RHPdetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public RHPdetailModule(RHPdetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    RHPdetailContract.View provideRHPdetailView() {
        return this.view;
    }

    /**
     * Binds the contract interface to its concrete class. Dagger builds RHPdetailModel itself, and
     * this method returns it unchanged.
     */
    @ActivityScope
    @Provides
    RHPdetailContract.Model provideRHPdetailModel(RHPdetailModel model) {
        return model;
    }
}
