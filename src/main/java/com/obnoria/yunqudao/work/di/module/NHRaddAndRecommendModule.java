/*
 * Lets an activity-scoped Dagger component inject this screen's contract types: the View comes
 * from the constructor argument and the Model is the concrete model Dagger creates.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.NHRaddAndRecommendContract;
import com.obnoria.yunqudao.work.mvp.model.NHRaddAndRecommendModel;

import dagger.Module;
import dagger.Provides;

@Module
public class NHRaddAndRecommendModule {
    /**
     * Set once in the constructor, so the View must exist before this module is built.
     */
    private NHRaddAndRecommendContract.View view;

    /**
     * 构建NHRaddAndRecommendModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public NHRaddAndRecommendModule(NHRaddAndRecommendContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    NHRaddAndRecommendContract.View provideNHRaddAndRecommendView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    NHRaddAndRecommendContract.Model provideNHRaddAndRecommendModel(NHRaddAndRecommendModel model) {
        return model;
    }
}
