/*
 * Gives a Dagger component the View handed to the constructor and maps the Model interface onto
 * NHCTonlineDetailModel, whose instance Dagger constructs.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.NHCTonlineDetailContract;
import com.obnoria.yunqudao.work.mvp.model.NHCTonlineDetailModel;

import dagger.Module;
import dagger.Provides;

@Module
public class NHCTonlineDetailModule {
    private NHCTonlineDetailContract.View view;

    /**
     * 构建NHCTonlineDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public NHCTonlineDetailModule(NHCTonlineDetailContract.View view) {
        this.view = view;
    }

    /**
     * Returns the view passed at construction; a null view makes the generated factory throw once
     * this binding is requested.
     */
    @ActivityScope
    @Provides
    NHCTonlineDetailContract.View provideNHCTonlineDetailView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    NHCTonlineDetailContract.Model provideNHCTonlineDetailModel(NHCTonlineDetailModel model) {
        return model;
    }
}
