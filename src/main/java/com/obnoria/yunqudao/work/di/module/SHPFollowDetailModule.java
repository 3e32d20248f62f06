/*
 * Provides SHPFollowDetail's constructor-supplied View and the Dagger-built SHPFollowDetailModel
 * under their contract types for injection.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.SHPFollowDetailContract;
import com.obnoria.yunqudao.work.mvp.model.SHPFollowDetailModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SHPFollowDetailModule {
    private SHPFollowDetailContract.View view;

    /**
     * 构建SHPFollowDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SHPFollowDetailModule(SHPFollowDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SHPFollowDetailContract.View provideSHPFollowDetailView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    SHPFollowDetailContract.Model provideSHPFollowDetailModel(SHPFollowDetailModel model) {
        // Returns the same object Dagger passed in, and the generated factory runs
        // Preconditions.checkNotNull on it, so a null result throws.
        return model;
    }
}
