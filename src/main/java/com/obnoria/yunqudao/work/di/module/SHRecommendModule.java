/*
 * Hands Dagger the SHRecommend View taken in the constructor and an injected SHRecommendModel,
 * both exposed as contract types and cached per activity-scoped component.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.SHRecommendContract;
import com.obnoria.yunqudao.work.mvp.model.SHRecommendModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SHRecommendModule {
    private SHRecommendContract.View view;

    /**
     * 构建SHRecommendModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SHRecommendModule(SHRecommendContract.View view) {
        this.view = view;
    }

    /**
     * Returns the stored view unchanged; the generated factory rejects a null one.
     */
    @ActivityScope
    @Provides
    SHRecommendContract.View provideSHRecommendView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    SHRecommendContract.Model provideSHRecommendModel(SHRecommendModel model) {
        return model;
    }
}
