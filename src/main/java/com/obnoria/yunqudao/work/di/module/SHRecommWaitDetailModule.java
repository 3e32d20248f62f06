/*
 * Provides the SHRecommWaitDetail contract pair to Dagger: the constructor's View is returned as
 * given, and the injected SHRecommWaitDetailModel is exposed as the contract Model, each once per
 * activity component.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.SHRecommWaitDetailContract;
import com.obnoria.yunqudao.work.mvp.model.SHRecommWaitDetailModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SHRecommWaitDetailModule {
    private SHRecommWaitDetailContract.View view;

    /**
     * 构建SHRecommWaitDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SHRecommWaitDetailModule(SHRecommWaitDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SHRecommWaitDetailContract.View provideSHRecommWaitDetailView() {
        return this.view;
    }

    /**
     * Dagger supplies the model argument, so this method only changes the type it is known by.
     */
    @ActivityScope
    @Provides
    SHRecommWaitDetailContract.Model provideSHRecommWaitDetailModel(SHRecommWaitDetailModel model) {
        return model;
    }
}
