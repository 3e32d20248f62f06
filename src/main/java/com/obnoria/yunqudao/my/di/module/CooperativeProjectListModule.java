/*
 * Holds the view handed in at construction and exposes it as the contract's View binding, together
 * with an injected CooperativeProjectListModel as its Model binding. Both bindings are marked
 * ActivityScope.
 */
package com.obnoria.yunqudao.my.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.my.mvp.contract.CooperativeProjectListContract;
import com.obnoria.yunqudao.my.mvp.model.CooperativeProjectListModel;

import dagger.Provides;

@dagger.Module
public class CooperativeProjectListModule {
    private CooperativeProjectListContract.View view;

    /**
     * 构建CooperativeProjectListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public CooperativeProjectListModule(CooperativeProjectListContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    CooperativeProjectListContract.View provideCooperativeProjectListView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    CooperativeProjectListContract.Model provideCooperativeProjectListModel(CooperativeProjectListModel model) {
        return model;
    }
}
