/*
 * Provides the RHBlist View, given at construction, and the injected RHBlistModel as the
 * contract's Model, both fragment-scoped.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.work.mvp.contract.RHBlistContract;
import com.obnoria.yunqudao.work.mvp.model.RHBlistModel;

import dagger.Module;
import dagger.Provides;

@Module
public class RHBlistModule {
    private RHBlistContract.View view;

    /**
     * 构建RHBlistModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public RHBlistModule(RHBlistContract.View view) {
        this.view = view;
    }

    /**
     * Fragment scope, unlike the activity-scoped modules beside it, ties each binding's single
     * instance to the fragment's component.
     */
    @FragmentScope
    @Provides
    RHBlistContract.View provideRHBlistView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    RHBlistContract.Model provideRHBlistModel(RHBlistModel model) {
        return model;
    }
}
