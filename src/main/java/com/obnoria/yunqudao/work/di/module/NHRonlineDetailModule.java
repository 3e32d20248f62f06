/*
 * Feeds an ActivityScope Dagger component with the NHRonlineDetail View held since construction
 * and the concrete NHRonlineDetailModel. The model is exposed only through the contract's Model
 * type.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.NHRonlineDetailContract;
import com.obnoria.yunqudao.work.mvp.model.NHRonlineDetailModel;

import dagger.Module;
import dagger.Provides;

@Module
public class NHRonlineDetailModule {
    /**
     * Set once in the constructor and only read afterwards. It must be non-null before the View is
     * first requested.
     */
    private NHRonlineDetailContract.View view;

    /**
     * 构建NHRonlineDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public NHRonlineDetailModule(NHRonlineDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    NHRonlineDetailContract.View provideNHRonlineDetailView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    NHRonlineDetailContract.Model provideNHRonlineDetailModel(NHRonlineDetailModel model) {
        return model;
    }
}
