/*
 * Bundles the NHagentRecommend View, passed in when the module is built, with the
 * Dagger-constructed NHagentRecommendModel. Both are offered under their contract interfaces at
 * ActivityScope.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.NHagentRecommendContract;
import com.obnoria.yunqudao.work.mvp.model.NHagentRecommendModel;

import dagger.Module;
import dagger.Provides;

@Module
public class NHagentRecommendModule {
    private NHagentRecommendContract.View view;

    /**
     * 构建NHagentRecommendModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public NHagentRecommendModule(NHagentRecommendContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    NHagentRecommendContract.View provideNHagentRecommendView() {
        // A module built with a null view fails on first injection, because the generated factory
        // checks for null.
        return this.view;
    }

    @ActivityScope
    @Provides
    NHagentRecommendContract.Model provideNHagentRecommendModel(NHagentRecommendModel model) {
        return model;
    }
}
