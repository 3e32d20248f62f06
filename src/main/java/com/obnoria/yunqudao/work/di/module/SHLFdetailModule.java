/*
 * Wires the SHLFdetailContract View and Model into Dagger, both activity-scoped. The View is the
 * object handed to the constructor, and the Model is the SHLFdetailModel that Dagger constructs.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.SHLFdetailContract;
import com.obnoria.yunqudao.work.mvp.model.SHLFdetailModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SHLFdetailModule {
    private SHLFdetailContract.View view;

    /**
     * 构建SHLFdetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SHLFdetailModule(SHLFdetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SHLFdetailContract.View provideSHLFdetailView() {
        return this.view;
    }

    /**
     * The generated factory first fetches SHLFdetailModel from its provider, then passes it here
     * and rejects a null return.
     */
    @ActivityScope
    @Provides
    SHLFdetailContract.Model provideSHLFdetailModel(SHLFdetailModel model) {
        return model;
    }
}
