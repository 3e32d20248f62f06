/*
 * Dagger module supplying SHPchangeTimeHisContract's View from the constructor argument and
 * SHPchangeTimeHisModel as its Model.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.SHPchangeTimeHisContract;
import com.obnoria.yunqudao.work.mvp.model.SHPchangeTimeHisModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SHPchangeTimeHisModule {
    /**
     * The only state: the View implementation stored here is what every View request from this
     * module returns.
     */
    private SHPchangeTimeHisContract.View view;

    /**
     * 构建SHPchangeTimeHisModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SHPchangeTimeHisModule(SHPchangeTimeHisContract.View view) {
        this.view = view;
    }

    /**
     * Activity-scoped, so one component reuses the same view; the generated factory rejects a null
     * value with an exception when first asked.
     */
    @ActivityScope
    @Provides
    SHPchangeTimeHisContract.View provideSHPchangeTimeHisView() {
        return this.view;
    }

    /**
     * The model arrives from the factory's provider and is returned unchanged, typed as the
     * contract's Model interface.
     */
    @ActivityScope
    @Provides
    SHPchangeTimeHisContract.Model provideSHPchangeTimeHisModel(SHPchangeTimeHisModel model) {
        return model;
    }
}
