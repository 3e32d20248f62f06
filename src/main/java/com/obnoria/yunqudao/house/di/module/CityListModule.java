/*
 * Takes the city list screen's view in its constructor and binds it and the injected CityListModel
 * to the contract's view and model types, both under activity scope.
 */
package com.obnoria.yunqudao.house.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.mvp.contract.CityListContract;
import com.obnoria.yunqudao.house.mvp.model.CityListModel;

import dagger.Provides;

@dagger.Module
public class CityListModule {
    private CityListContract.View view;

    public CityListModule(CityListContract.View view) {

        this.view = view;
    }

    @ActivityScope
    @Provides
    CityListContract.View provideCityListView() {
        return view;
    }

    @ActivityScope
    @Provides
    CityListContract.Model provideCityListModel(CityListModel model) {
        return model;
    }
}
