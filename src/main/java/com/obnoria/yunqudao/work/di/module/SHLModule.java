/*
 * Hands the SHL screen's View and Model to Dagger under their contract types, with the View fixed
 * when the module is built.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.SHLContract;
import com.obnoria.yunqudao.work.mvp.model.SHLModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SHLModule {
    private SHLContract.View view;

    /**
     * 构建SHLModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SHLModule(SHLContract.View view) {
        // This must not be null, because the generated factory rejects a null View when one is
        // requested.
        this.view = view;
    }

    @ActivityScope
    @Provides
    SHLContract.View provideSHLView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    SHLContract.Model provideSHLModel(SHLModel model) {
        return model;
    }
}
