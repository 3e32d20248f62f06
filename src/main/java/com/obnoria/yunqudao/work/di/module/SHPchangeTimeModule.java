/*
 * Dagger module binding SHPchangeTimeContract's View to the constructor argument and its Model to
 * SHPchangeTimeModel.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.SHPchangeTimeContract;
import com.obnoria.yunqudao.work.mvp.model.SHPchangeTimeModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SHPchangeTimeModule {
    private SHPchangeTimeContract.View view;

    /**
     * 构建SHPchangeTimeModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SHPchangeTimeModule(SHPchangeTimeContract.View view) {
        this.view = view;
    }

    /**
     * Returns the stored view; activity scope means one shared instance per component, and a null
     * view makes the generated factory throw.
     */
    @ActivityScope
    @Provides
    SHPchangeTimeContract.View provideSHPchangeTimeView() {
        return this.view;
    }

    /**
     * Receives the concrete model from the factory's provider and exposes it only as the
     * contract's Model type.
     */
    @ActivityScope
    @Provides
    SHPchangeTimeContract.Model provideSHPchangeTimeModel(SHPchangeTimeModel model) {
        return model;
    }
}
