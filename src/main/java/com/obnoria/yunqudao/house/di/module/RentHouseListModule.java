/*
 * Binds the rent house list screen for Dagger under @FragmentScope. The View given to the
 * constructor is returned as it is, and the RentHouseListModel that Dagger supplies is returned
 * typed as RentHouseListContract.Model.
 */
package com.obnoria.yunqudao.house.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.house.mvp.contract.RentHouseListContract;
import com.obnoria.yunqudao.house.mvp.model.RentHouseListModel;

import dagger.Provides;

@dagger.Module
public class RentHouseListModule {
    /**
     * Fixed at construction; the View factory throws if it is null.
     */
    private RentHouseListContract.View view;

    /**
     * 构建RentHouseListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public RentHouseListModule(RentHouseListContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    RentHouseListContract.View provideRentHouseListView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    RentHouseListContract.Model provideRentHouseListModel(RentHouseListModel model) {
        return model;
    }
}
