/*
 * Gives Dagger the matching-update screen's dependencies: the view is stored from the constructor,
 * and the concrete SHPupdateMatchingModel is returned through its contract so the presenter sees
 * only interfaces.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.SHPupdateMatchingContract;
import com.obnoria.yunqudao.work.mvp.model.SHPupdateMatchingModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SHPupdateMatchingModule {
    private SHPupdateMatchingContract.View view;

    /**
     * 构建SHPupdateMatchingModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SHPupdateMatchingModule(SHPupdateMatchingContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SHPupdateMatchingContract.View provideSHPupdateMatchingView() {
        return this.view;
    }

    /**
     * The generated factory supplies this model from its provider and rejects a null result, and
     * the activity scope keeps one instance per component.
     */
    @ActivityScope
    @Provides
    SHPupdateMatchingContract.Model provideSHPupdateMatchingModel(SHPupdateMatchingModel model) {
        return model;
    }
}
