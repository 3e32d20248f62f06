/*
 * Binds, for a fragment-scoped Dagger component, the View supplied by the constructor and the
 * concrete model as the contract's View and Model types.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.work.mvp.contract.NHPagentRecommendContract;
import com.obnoria.yunqudao.work.mvp.model.NHPagentRecommendModel;

import dagger.Module;
import dagger.Provides;

@Module
public class NHPagentRecommendModule {
    private NHPagentRecommendContract.View view;

    /**
     * 构建NHPagentRecommendModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public NHPagentRecommendModule(NHPagentRecommendContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    NHPagentRecommendContract.View provideNHPagentRecommendView() {
        // Returns the constructor argument as is; a null one fails the generated factory's
        // not-null check at injection.
        return this.view;
    }

    @FragmentScope
    @Provides
    NHPagentRecommendContract.Model provideNHPagentRecommendModel(NHPagentRecommendModel model) {
        return model;
    }
}
