/*
 * Feeds the appeal-detail Dagger component. The View is whatever object the constructor received,
 * and the Model is the RHRAppealDetailModel instance that Dagger injects into the provider method.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.RHRAppealDetailContract;
import com.obnoria.yunqudao.work.mvp.model.RHRAppealDetailModel;

import dagger.Module;
import dagger.Provides;

@Module
public class RHRAppealDetailModule {
    /**
     * Must be non-null before the View is requested, because the generated factory rejects a null
     * result from the provider.
     */
    private RHRAppealDetailContract.View view;

    /**
     * 构建RHRAppealDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public RHRAppealDetailModule(RHRAppealDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    RHRAppealDetailContract.View provideRHRAppealDetailView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    RHRAppealDetailContract.Model provideRHRAppealDetailModel(RHRAppealDetailModel model) {
        return model;
    }
}
