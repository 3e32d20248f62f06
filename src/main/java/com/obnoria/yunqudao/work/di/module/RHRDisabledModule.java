/*
 * Dagger module for the disabled screen at activity scope: it binds the View handed in through its
 * constructor and maps the contract Model interface onto the concrete RHRDisabledModel.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.RHRDisabledContract;
import com.obnoria.yunqudao.work.mvp.model.RHRDisabledModel;

import dagger.Provides;

@dagger.Module
public class RHRDisabledModule {
    /**
     * Set only by the constructor and returned unchanged, so it must be given before the component
     * is built.
     */
    private RHRDisabledContract.View view;

    /**
     * 构建RHRDisabledModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public RHRDisabledModule(RHRDisabledContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    RHRDisabledContract.View provideRHRDisabledView() {
        return this.view;
    }


    /**
     * Binds the interface to the concrete model that Dagger builds, and returns it unchanged.
     */
    @ActivityScope
    @Provides
    RHRDisabledContract.Model provideRHRDisabledModel(RHRDisabledModel model) {
        return model;
    }
}
