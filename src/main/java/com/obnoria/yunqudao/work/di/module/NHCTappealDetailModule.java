/*
 * Feeds a Dagger component the View passed to the constructor and binds the Model interface to
 * NHCTappealDetailModel, so a presenter can take both as interfaces.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.NHCTappealDetailContract;
import com.obnoria.yunqudao.work.mvp.model.NHCTappealDetailModel;

import dagger.Module;
import dagger.Provides;

@Module
public class NHCTappealDetailModule {
    private NHCTappealDetailContract.View view;

    /**
     * 构建NHCTappealDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public NHCTappealDetailModule(NHCTappealDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    NHCTappealDetailContract.View provideNHCTappealDetailView() {
        return this.view;
    }

    /**
     * The parameter is built by Dagger, and ActivityScope keeps that single instance for every
     * request within one component.
     */
    @ActivityScope
    @Provides
    NHCTappealDetailContract.Model provideNHCTappealDetailModel(NHCTappealDetailModel model) {
        return model;
    }
}
