/*
 * Provides an activity-scoped Dagger component with the constructor's View and the concrete model,
 * cast up to the contract's View and Model types.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.NHRappealDetailContract;
import com.obnoria.yunqudao.work.mvp.model.NHRappealDetailModel;

import dagger.Module;
import dagger.Provides;

@Module
public class NHRappealDetailModule {
    private NHRappealDetailContract.View view;

    /**
     * 构建NHRappealDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public NHRappealDetailModule(NHRappealDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    NHRappealDetailContract.View provideNHRappealDetailView() {
        return this.view;
    }

    /**
     * Dagger builds the model and passes it in; this adds only the interface type and
     * one-per-component reuse.
     */
    @ActivityScope
    @Provides
    NHRappealDetailContract.Model provideNHRappealDetailModel(NHRappealDetailModel model) {
        return model;
    }
}
