/*
 * Supplies the set screen's view and model to Dagger, keeping the view passed in at construction
 * and returning it unchanged.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.SHSetContract;
import com.obnoria.yunqudao.work.mvp.model.SHSetModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SHSetModule {
    private SHSetContract.View view;

    /**
     * 构建SHSetModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SHSetModule(SHSetContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SHSetContract.View provideSHSetView() {
        return this.view;
    }

    /**
     * Returns the injected model as is, only narrowing its type to SHSetContract.Model.
     */
    @ActivityScope
    @Provides
    SHSetContract.Model provideSHSetModel(SHSetModel model) {
        return model;
    }
}
