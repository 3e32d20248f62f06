/*
 * Supplies the RHPBreachDetail component with the View passed to the constructor and with
 * RHPBreachDetailModel exposed as the contract's Model; both bindings are activity-scoped.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.RHPBreachDetailContract;
import com.obnoria.yunqudao.work.mvp.model.RHPBreachDetailModel;

import dagger.Module;
import dagger.Provides;

@Module
public class RHPBreachDetailModule {
    private RHPBreachDetailContract.View view;

    /**
     * 构建RHPBreachDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public RHPBreachDetailModule(RHPBreachDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    RHPBreachDetailContract.View provideRHPBreachDetailView() {
        // The view is returned as given; if it was null, the generated factory's null check throws
        // NullPointerException.
        return this.view;
    }

    @ActivityScope
    @Provides
    RHPBreachDetailContract.Model provideRHPBreachDetailModel(RHPBreachDetailModel model) {
        return model;
    }
}
