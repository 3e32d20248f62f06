/*
 * Dagger module for the RHR screen at activity scope: it binds the constructor-given View and maps
 * the contract Model interface to the concrete RHRModel.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.RHRContract;
import com.obnoria.yunqudao.work.mvp.model.RHRModel;

import dagger.Provides;

@dagger.Module
public class RHRModule {
    /**
     * Held exactly as passed in and never reassigned, so the presenter gets this View.
     */
    private RHRContract.View view;

    /**
     * 构建RHRModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public RHRModule(RHRContract.View view) {
        this.view = view;
    }

    /**
     * Activity scope means one shared View per component.
     */
    @ActivityScope
    @Provides
    RHRContract.View provideRHRView() {
        return this.view;
    }


    /**
     * Binds the interface to the concrete RHRModel that Dagger builds, and returns it unchanged.
     */
    @ActivityScope
    @Provides
    RHRContract.Model provideRHRModel(RHRModel model) {
        return model;
    }
}
