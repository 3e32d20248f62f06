/*
 * Registers the SHRecommValue View and Model with Dagger; the View comes from the constructor, the
 * Model is the injected SHRecommValueModel, and both are scoped to the activity component.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.SHRecommValueContract;
import com.obnoria.yunqudao.work.mvp.model.SHRecommValueModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SHRecommValueModule {
    /**
     * Set once by the constructor and never changed; if it is null, injection fails.
     */
    private SHRecommValueContract.View view;

    /**
     * 构建SHRecommValueModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SHRecommValueModule(SHRecommValueContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SHRecommValueContract.View provideSHRecommValueView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    SHRecommValueContract.Model provideSHRecommValueModel(SHRecommValueModel model) {
        return model;
    }
}
