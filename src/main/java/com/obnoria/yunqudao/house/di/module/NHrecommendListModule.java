/*
 * Dagger module for the NHrecommendList screen. It keeps the view passed to its constructor and
 * offers it, together with the injected NHrecommendListModel, as the contract's View and Model,
 * both in ActivityScope.
 */
package com.obnoria.yunqudao.house.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.mvp.contract.NHrecommendListContract;
import com.obnoria.yunqudao.house.mvp.model.NHrecommendListModel;

import dagger.Provides;

@dagger.Module
public class NHrecommendListModule {
    private NHrecommendListContract.View view;

    /**
     * 构建NHrecommendListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     * @param view
     */
    public NHrecommendListModule(NHrecommendListContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    NHrecommendListContract.View provideNHrecommendListView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    NHrecommendListContract.Model provideNHrecommendListModel(NHrecommendListModel model) {
        return model;
    }


}
