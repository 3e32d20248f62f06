/*
 * Binds the RHP screen's View, set by the constructor, and the injected RHPModel as
 * RHPContract.Model, each once per activity-scoped component.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.RHPContract;
import com.obnoria.yunqudao.work.mvp.model.RHPModel;

import dagger.Module;
import dagger.Provides;

@Module
public class RHPModule {
    private RHPContract.View view;

    /**
     * 构建RHPModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public RHPModule(RHPContract.View view) {
        // This field is the only source of the View binding and is never reassigned.
        this.view = view;
    }

    @ActivityScope
    @Provides
    RHPContract.View provideRHPView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    RHPContract.Model provideRHPModel(RHPModel model) {
        return model;
    }
}
