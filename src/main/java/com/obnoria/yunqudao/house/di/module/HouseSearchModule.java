/*
 * Dagger module that keeps the HouseSearchContract.View passed to its constructor and exposes it,
 * along with the HouseSearchModel as HouseSearchContract.Model, under activity scope.
 */
package com.obnoria.yunqudao.house.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.mvp.contract.HouseSearchContract;
import com.obnoria.yunqudao.house.mvp.model.HouseSearchModel;

import dagger.Module;
import dagger.Provides;

@Module
public class HouseSearchModule {
    private HouseSearchContract.View view;

    /**
     * 构建HouseSearchModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public HouseSearchModule(HouseSearchContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    HouseSearchContract.View provideHouseSearchView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    HouseSearchContract.Model provideHouseSearchModel(HouseSearchModel model) {
        return model;
    }
}
