/*
 * Activity-scoped Dagger module giving out the view passed to its constructor and binding
 * RentHouseDetailModel as RentHouseDetailContract.Model.
 */
package com.obnoria.yunqudao.house.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.mvp.contract.RentHouseDetailContract;
import com.obnoria.yunqudao.house.mvp.model.RentHouseDetailModel;

import dagger.Provides;

@dagger.Module
public class RentHouseDetailModule {

    /**
     * Set once by the constructor and returned as-is by provideRentHouseDetailView, so this module
     * is where that view enters the graph.
     */
    private RentHouseDetailContract.View view;

    public RentHouseDetailModule(RentHouseDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    RentHouseDetailContract.View provideRentHouseDetailView() {
        return view;
    }


    @ActivityScope
    @Provides
    RentHouseDetailContract.Model provideRentHouseDetailModel(RentHouseDetailModel model) {
        return model;
    }
}
