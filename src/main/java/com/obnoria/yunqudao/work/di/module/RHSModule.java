/*
 * Dagger module for the RHS screen. It hands out the view given at construction and binds RHSModel
 * as RHSContract.Model, both under ActivityScope.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.RHSContract;
import com.obnoria.yunqudao.work.mvp.model.RHSModel;

import dagger.Provides;

@dagger.Module
public class RHSModule {
    /**
     * Held as given; the constructor stores it without a null check.
     */
    private RHSContract.View view;

    /**
     * 构建RHSModule时,将View的实现类传进来,这样就可以提供View的实现类给{@link #provideRHSView}
     */
    public RHSModule(RHSContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    RHSContract.View provideRHSView() {
        return this.view;
    }


    /**
     * Returns its argument unchanged, so the contract resolves to whichever RHSModel Dagger
     * supplies.
     */
    @ActivityScope
    @Provides
    RHSContract.Model provideRHSModel(RHSModel model) {
        return model;
    }
}
