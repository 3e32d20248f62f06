/*
 * Wires the SHRecommendList View and Model into a fragment-scoped Dagger component, returning the
 * View given to the constructor and the injected SHRecommendListModel under their contract types.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.work.mvp.contract.SHRecommendListContract;
import com.obnoria.yunqudao.work.mvp.model.SHRecommendListModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SHRecommendListModule {
    private SHRecommendListContract.View view;

    /**
     * 构建SHRecommendListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SHRecommendListModule(SHRecommendListContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    SHRecommendListContract.View provideSHRecommendListView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    SHRecommendListContract.Model provideSHRecommendListModel(SHRecommendListModel model) {
        return model;
    }
}
