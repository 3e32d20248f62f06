/*
 * Provides the SHPBreachDetail View given at construction and the Dagger-built
 * SHPBreachDetailModel to Dagger, both typed as contract interfaces.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.SHPBreachDetailContract;
import com.obnoria.yunqudao.work.mvp.model.SHPBreachDetailModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SHPBreachDetailModule {
    private SHPBreachDetailContract.View view;

    /**
     * 构建SHPBreachDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SHPBreachDetailModule(SHPBreachDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SHPBreachDetailContract.View provideSHPBreachDetailView() {
        return this.view;
    }

    /**
     * Activity scope keeps one Model per component, so every injection there shares whatever state
     * that instance holds.
     */
    @ActivityScope
    @Provides
    SHPBreachDetailContract.Model provideSHPBreachDetailModel(SHPBreachDetailModel model) {
        return model;
    }
}
