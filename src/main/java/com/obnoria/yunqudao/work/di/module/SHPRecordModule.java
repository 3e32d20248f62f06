/*
 * Dagger module supplying SHPRecordContract's View from its constructor and SHPRecordModel as that
 * contract's Model.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.SHPRecordContract;
import com.obnoria.yunqudao.work.mvp.model.SHPRecordModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SHPRecordModule {
    /**
     * Set once in the constructor and never replaced, so every View request from this module
     * yields the same object.
     */
    private SHPRecordContract.View view;

    /**
     * 构建SHPRecordModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SHPRecordModule(SHPRecordContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SHPRecordContract.View provideSHPRecordView() {
        return this.view;
    }

    /**
     * The scoped Model binding is cached per component; the returned model must not be null, or
     * the generated factory throws.
     */
    @ActivityScope
    @Provides
    SHPRecordContract.Model provideSHPRecordModel(SHPRecordModel model) {
        return model;
    }
}
