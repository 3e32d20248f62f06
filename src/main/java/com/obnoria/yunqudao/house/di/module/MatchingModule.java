/*
 * Dagger module that hands the Matching screen's view, given at construction, and the injected
 * MatchingModel to their users as the contract's View and Model, both under ActivityScope.
 */
package com.obnoria.yunqudao.house.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.mvp.contract.MatchingContract;
import com.obnoria.yunqudao.house.mvp.model.MatchingModel;

import dagger.Provides;

@dagger.Module
public class MatchingModule {
    private MatchingContract.View view;

    /**
     * 构建MatchingModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public MatchingModule(MatchingContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MatchingContract.View provideMatchingView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    MatchingContract.Model provideMatchingModel(MatchingModel model) {
        return model;
    }
}
