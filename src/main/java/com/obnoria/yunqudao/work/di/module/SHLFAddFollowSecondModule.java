/*
 * Provides the SHLFAddFollowSecondContract View and Model under activity scope. The View is stored
 * from the constructor and returned as is, while the Model binding forwards the
 * SHLFAddFollowSecondModel that Dagger creates.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.SHLFAddFollowSecondContract;
import com.obnoria.yunqudao.work.mvp.model.SHLFAddFollowSecondModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SHLFAddFollowSecondModule {
    private SHLFAddFollowSecondContract.View view;

    /**
     * 构建SHLFAddFollowSecondModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SHLFAddFollowSecondModule(SHLFAddFollowSecondContract.View view) {
        this.view = view;
    }

    /**
     * Returns the stored reference directly. A null view fails in the generated factory's non-null
     * check.
     */
    @ActivityScope
    @Provides
    SHLFAddFollowSecondContract.View provideSHLFAddFollowSecondView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    SHLFAddFollowSecondContract.Model provideSHLFAddFollowSecondModel(SHLFAddFollowSecondModel model) {
        return model;
    }
}
