/*
 * Dagger module that holds the HouseContract.View given to its constructor and exposes it, along
 * with the HouseModel as HouseContract.Model, under fragment scope.
 */
package com.obnoria.yunqudao.house.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.house.mvp.contract.HouseContract;
import com.obnoria.yunqudao.house.mvp.model.HouseModel;

import dagger.Module;
import dagger.Provides;

@Module
public class HouseModule {
    private HouseContract.View view;

    /**
     * 构建HouseModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public HouseModule(HouseContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    HouseContract.View provideHouseView() {
        return this.view;
    }


    /**
     * Dagger supplies the HouseModel argument, and returning it binds the contract interface to
     * that class.
     */
    @FragmentScope
    @Provides
    HouseContract.Model provideHouseModel(HouseModel model) {
        return model;
    }
}
