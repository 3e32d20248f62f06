/*
 * Binds the SHLFAddFollowThridContract View and Model for an activity-scoped component. The View
 * is kept from the constructor, and the Model is the SHLFAddFollowThridModel that Dagger
 * constructs and passes in.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.SHLFAddFollowThridContract;
import com.obnoria.yunqudao.work.mvp.model.SHLFAddFollowThridModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SHLFAddFollowThridModule {
    private SHLFAddFollowThridContract.View view;

    /**
     * 构建SHLFAddFollowThridModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SHLFAddFollowThridModule(SHLFAddFollowThridContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SHLFAddFollowThridContract.View provideSHLFAddFollowThridView() {
        return this.view;
    }

    /**
     * Returning the injected model as the interface type lets consumers depend only on the
     * contract's Model. Because of ActivityScope, the same instance is reused within one
     * component.
     */
    @ActivityScope
    @Provides
    SHLFAddFollowThridContract.Model provideSHLFAddFollowThridModel(SHLFAddFollowThridModel model) {
        return model;
    }
}
