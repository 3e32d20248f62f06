/*
 * Dagger module that carries the View given to its constructor and exposes it, along with the
 * HouseDetailModel typed as HouseDetailContract.Model, under activity scope.
 */
package com.obnoria.yunqudao.house.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.mvp.contract.HouseDetailContract;
import com.obnoria.yunqudao.house.mvp.model.HouseDetailModel;

import dagger.Module;
import dagger.Provides;

@Module
public class HouseDetailModule {
    private HouseDetailContract.View view;

    /**
     * 构建HouseDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public HouseDetailModule(HouseDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    HouseDetailContract.View provideHouseDetailView() {
        return this.view;
    }


    /**
     * Dagger resolves the HouseDetailModel argument, and this method only exposes it as the
     * contract interface.
     */
    @ActivityScope
    @Provides
    HouseDetailContract.Model provideHouseDetailModel(HouseDetailModel model) {
        return model;
    }
}
