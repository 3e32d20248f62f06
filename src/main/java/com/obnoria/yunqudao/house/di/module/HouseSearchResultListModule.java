/*
 * Dagger module that stores the HouseSearchResultListContract.View given to its constructor and
 * exposes it, along with the HouseSearchResultListModel typed as
 * HouseSearchResultListContract.Model, under activity scope.
 */
package com.obnoria.yunqudao.house.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.mvp.contract.HouseSearchResultListContract;
import com.obnoria.yunqudao.house.mvp.model.HouseSearchResultListModel;

import dagger.Module;
import dagger.Provides;

@Module
public class HouseSearchResultListModule {
    private HouseSearchResultListContract.View view;

    /**
     * 构建HouseSearchResultListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public HouseSearchResultListModule(HouseSearchResultListContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    HouseSearchResultListContract.View provideHouseSearchResultListView() {
        return this.view;
    }


    /**
     * Dagger resolves the HouseSearchResultListModel argument, and the method returns it
     * unchanged, which binds the contract type to that class.
     */
    @ActivityScope
    @Provides
    HouseSearchResultListContract.Model provideHouseSearchResultListModel(HouseSearchResultListModel model) {
        return model;
    }
}
