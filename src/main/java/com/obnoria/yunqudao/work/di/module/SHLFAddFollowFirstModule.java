/*
 * Dagger module for the SHLFAddFollowFirst screen. It returns the view passed to its constructor
 * and binds SHLFAddFollowFirstModel as SHLFAddFollowFirstContract.Model, both under ActivityScope.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.SHLFAddFollowFirstContract;
import com.obnoria.yunqudao.work.mvp.model.SHLFAddFollowFirstModel;

import dagger.Provides;

@dagger.Module
public class SHLFAddFollowFirstModule {
    /**
     * Assigned once in the constructor and returned unchanged by the view binding.
     */
    private SHLFAddFollowFirstContract.View view;

    /**
     * 构建SHLFAddFollowFirstModule时,将View的实现类传进来,这样就可以提供View的实现类给{@link #provideSHLFAddFollowFirstView()}
     */
    public SHLFAddFollowFirstModule(SHLFAddFollowFirstContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SHLFAddFollowFirstContract.View provideSHLFAddFollowFirstView() {
        return this.view;
    }


    /**
     * Pure pass-through, so the contract binding is exactly the SHLFAddFollowFirstModel Dagger
     * injects.
     */
    @ActivityScope
    @Provides
    SHLFAddFollowFirstContract.Model provideSHLFAddFollowFirstModel(SHLFAddFollowFirstModel model) {
        return model;
    }
}
