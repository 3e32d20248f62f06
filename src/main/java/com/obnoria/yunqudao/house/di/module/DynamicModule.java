/*
 * Dagger module that exposes the DynamicContract.View given to its constructor and binds the
 * injected DynamicModel as DynamicContract.Model, both scoped with ActivityScope.
 */
package com.obnoria.yunqudao.house.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.mvp.contract.DynamicContract;
import com.obnoria.yunqudao.house.mvp.model.DynamicModel;

import dagger.Provides;

@dagger.Module
public class DynamicModule {
    /**
     * Set once by the constructor and returned as-is; nothing in this module checks it for null.
     */
    private DynamicContract.View view;

    /**
     * 构建DynamicModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public DynamicModule(DynamicContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    DynamicContract.View provideDynamicView() {
        return view;
    }

    @ActivityScope
    @Provides
    DynamicContract.Model provideDynamicModel(DynamicModel model) {
        return model;
    }
}
