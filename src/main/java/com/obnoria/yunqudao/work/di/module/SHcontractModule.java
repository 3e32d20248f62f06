/*
 * Supplies the contract screen's view and model to Dagger so its presenter can be injected; the
 * view is fixed when the module is built.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.SHcontractContract;
import com.obnoria.yunqudao.work.mvp.model.SHcontractModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SHcontractModule {
    private SHcontractContract.View view;

    /**
     * 构建SHcontractModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SHcontractModule(SHcontractContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SHcontractContract.View provideSHcontractView() {
        return this.view;
    }

    /**
     * The concrete model arrives from Dagger and leaves typed as the contract's Model.
     */
    @ActivityScope
    @Provides
    SHcontractContract.Model provideSHcontractModel(SHcontractModel model) {
        return model;
    }
}
