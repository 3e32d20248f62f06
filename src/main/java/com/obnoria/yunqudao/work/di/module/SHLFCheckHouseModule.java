/*
 * Dagger module for the SHLFCheckHouse screen that maps its contract's View to the constructor
 * argument and its Model to an injected SHLFCheckHouseModel. Both are activity-scoped.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.SHLFCheckHouseContract;
import com.obnoria.yunqudao.work.mvp.model.SHLFCheckHouseModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SHLFCheckHouseModule {
    /**
     * The generated view factory checks this value for null on every request, so it must be set to
     * a real view.
     */
    private SHLFCheckHouseContract.View view;

    /**
     * 构建SHLFCheckHouseModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SHLFCheckHouseModule(SHLFCheckHouseContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SHLFCheckHouseContract.View provideSHLFCheckHouseView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    SHLFCheckHouseContract.Model provideSHLFCheckHouseModel(SHLFCheckHouseModel model) {
        return model;
    }
}
