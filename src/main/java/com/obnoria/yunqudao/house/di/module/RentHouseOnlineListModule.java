/*
 * Binds the online rent house list for Dagger under @ActivityScope, where the district and list
 * modules use @FragmentScope. The View comes from the constructor, and RentHouseOnlineListModel is
 * passed through as RentHouseOnlineListContract.Model.
 */
package com.obnoria.yunqudao.house.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.mvp.contract.RentHouseOnlineListContract;
import com.obnoria.yunqudao.house.mvp.model.RentHouseOnlineListModel;

import dagger.Provides;

@dagger.Module
public class RentHouseOnlineListModule {
    /**
     * Held unchanged from construction and returned by the View binding.
     */
    private RentHouseOnlineListContract.View view;

    /**
     * 构建RentHouseOnlineListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public RentHouseOnlineListModule(RentHouseOnlineListContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    RentHouseOnlineListContract.View provideRentHouseOnlineListView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    RentHouseOnlineListContract.Model provideRentHouseOnlineListModel(RentHouseOnlineListModel model) {
        return model;
    }
}
