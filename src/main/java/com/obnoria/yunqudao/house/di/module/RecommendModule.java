/*
 * Binds the Recommend contract for a fragment-scoped graph, handing out the constructor's view and
 * a Dagger-built RecommendModel as the contract interfaces.
 */
package com.obnoria.yunqudao.house.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.house.mvp.contract.RecommendContract;
import com.obnoria.yunqudao.house.mvp.model.RecommendModel;

import dagger.Module;
import dagger.Provides;

@Module
public class RecommendModule {
    private RecommendContract.View view;

    public RecommendModule(RecommendContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    RecommendContract.View provideRecommendView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    RecommendContract.Model provideRecommendModel(RecommendModel model) {
        return model;
    }
}
