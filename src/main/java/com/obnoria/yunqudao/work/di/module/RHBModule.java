/*
 * Provides the RHB screen's View, set once by the constructor, and binds the injected RHBModel as
 * RHBContract.Model, both activity-scoped.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.RHBContract;
import com.obnoria.yunqudao.work.mvp.model.RHBModel;

import dagger.Module;
import dagger.Provides;

@Module
public class RHBModule {
    private RHBContract.View view;

    /**
     * 构建RHBModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public RHBModule(RHBContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    RHBContract.View provideRHBView() {
        return this.view;
    }

    /**
     * Activity scope means one RHBModel per component, shared by everything in it that injects the
     * Model.
     */
    @ActivityScope
    @Provides
    RHBContract.Model provideRHBModel(RHBModel model) {
        return model;
    }
}
