/*
 * Dagger module binding SHPaddFollowContract's View to the object given to its constructor and its
 * Model to SHPaddFollowModel.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.SHPaddFollowContract;
import com.obnoria.yunqudao.work.mvp.model.SHPaddFollowModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SHPaddFollowModule {
    /**
     * Returned as-is by the View provider, so it must be supplied non-null before the component
     * builds anything depending on it.
     */
    private SHPaddFollowContract.View view;

    /**
     * 构建SHPaddFollowModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SHPaddFollowModule(SHPaddFollowContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SHPaddFollowContract.View provideSHPaddFollowView() {
        return this.view;
    }

    /**
     * Hands the injected SHPaddFollowModel back as the Model interface; activity scope keeps one
     * instance per component.
     */
    @ActivityScope
    @Provides
    SHPaddFollowContract.Model provideSHPaddFollowModel(SHPaddFollowModel model) {
        return model;
    }
}
