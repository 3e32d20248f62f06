/*
 * Dagger module that binds the RHPaddFollowContract View and Model for one activity-scoped
 * component. The View is the object given to the constructor, and the Model is the
 * RHPaddFollowModel that Dagger builds.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.RHPaddFollowContract;
import com.obnoria.yunqudao.work.mvp.model.RHPaddFollowModel;

import dagger.Module;
import dagger.Provides;

@Module
public class RHPaddFollowModule {
    /**
     * Set once by the constructor. If it is null, the generated view factory throws when the View
     * is requested.
     */
    private RHPaddFollowContract.View view;

    /**
     * 构建RHPaddFollowModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public RHPaddFollowModule(RHPaddFollowContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    RHPaddFollowContract.View provideRHPaddFollowView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    RHPaddFollowContract.Model provideRHPaddFollowModel(RHPaddFollowModel model) {
        return model;
    }
}
