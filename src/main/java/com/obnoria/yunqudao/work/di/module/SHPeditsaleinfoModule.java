/*
 * Activity-scoped Dagger bindings for SHPeditsaleinfoContract: the View comes from the constructor
 * argument, and the Model is SHPeditsaleinfoModel, supplied by Dagger and returned as its
 * interface.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.SHPeditsaleinfoContract;
import com.obnoria.yunqudao.work.mvp.model.SHPeditsaleinfoModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SHPeditsaleinfoModule {
    private SHPeditsaleinfoContract.View view;

    /**
     * 构建SHPeditsaleinfoModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SHPeditsaleinfoModule(SHPeditsaleinfoContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SHPeditsaleinfoContract.View provideSHPeditsaleinfoView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    SHPeditsaleinfoContract.Model provideSHPeditsaleinfoModel(SHPeditsaleinfoModel model) {
        // Swapping the Model implementation means changing only this parameter type, because
        // callers see only the interface.
        return model;
    }
}
