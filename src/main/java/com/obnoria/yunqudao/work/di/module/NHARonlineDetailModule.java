/*
 * Lets a Dagger component inject both halves of NHARonlineDetailContract: the View comes from the
 * constructor, and the Model is the NHARonlineDetailModel that Dagger builds.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.NHARonlineDetailContract;
import com.obnoria.yunqudao.work.mvp.model.NHARonlineDetailModel;

import dagger.Module;
import dagger.Provides;

@Module
public class NHARonlineDetailModule {
    private NHARonlineDetailContract.View view;

    /**
     * 构建NHARonlineDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public NHARonlineDetailModule(NHARonlineDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    NHARonlineDetailContract.View provideNHARonlineDetailView() {
        return this.view;
    }

    /**
     * Dagger fills this parameter, so NHARonlineDetailModel needs a constructor Dagger can call;
     * the result is cached for the component's lifetime.
     */
    @ActivityScope
    @Provides
    NHARonlineDetailContract.Model provideNHARonlineDetailModel(NHARonlineDetailModel model) {
        return model;
    }
}
