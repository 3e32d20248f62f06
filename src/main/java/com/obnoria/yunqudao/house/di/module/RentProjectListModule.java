/*
 * Dagger module binding the constructor-supplied view and a RentProjectListModel as the contract's
 * View and Model, each FragmentScope-bound per fragment component.
 */
package com.obnoria.yunqudao.house.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.house.mvp.contract.RentProjectListContract;
import com.obnoria.yunqudao.house.mvp.model.RentProjectListModel;

import dagger.Provides;

@dagger.Module
public class RentProjectListModule {

    /**
     * Not null-checked here; the view factory's checkNotNull does that.
     */
    private RentProjectListContract.View view;

    public RentProjectListModule(RentProjectListContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    RentProjectListContract.View provideRentProjectListView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    RentProjectListContract.Model provideRentProjectListModel(RentProjectListModel model) {
        return model;
    }
}
