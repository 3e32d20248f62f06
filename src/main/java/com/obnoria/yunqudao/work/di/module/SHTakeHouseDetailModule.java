/*
 * Wires the take-house detail screen for injection: the view comes from the constructor and the
 * model from Dagger, each returned under its contract interface for the presenter.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.SHTakeHouseDetailContract;
import com.obnoria.yunqudao.work.mvp.model.SHTakeHouseDetailModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SHTakeHouseDetailModule {
    private SHTakeHouseDetailContract.View view;

    /**
     * 构建SHTakeHouseDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SHTakeHouseDetailModule(SHTakeHouseDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SHTakeHouseDetailContract.View provideSHTakeHouseDetailView() {
        // Returning null here makes the generated factory throw instead of injecting a null view.
        return this.view;
    }

    @ActivityScope
    @Provides
    SHTakeHouseDetailContract.Model provideSHTakeHouseDetailModel(SHTakeHouseDetailModel model) {
        return model;
    }
}
