/*
 * Lets Dagger inject SHLookValueDetail's View and Model through their contract interfaces, taking
 * the View from the constructor and having Dagger build the Model.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.SHLookValueDetailContract;
import com.obnoria.yunqudao.work.mvp.model.SHLookValueDetailModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SHLookValueDetailModule {
    /**
     * This is held for the module's lifetime and returned by every View request, and a null here
     * makes the generated factory throw.
     */
    private SHLookValueDetailContract.View view;

    /**
     * 构建SHLookValueDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SHLookValueDetailModule(SHLookValueDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SHLookValueDetailContract.View provideSHLookValueDetailView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    SHLookValueDetailContract.Model provideSHLookValueDetailModel(SHLookValueDetailModel model) {
        return model;
    }
}
