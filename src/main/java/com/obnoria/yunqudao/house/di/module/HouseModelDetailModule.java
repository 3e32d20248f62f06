/*
 * Dagger module that keeps the View passed to its constructor and exposes it, along with the
 * injected HouseModelDetailModel typed as HouseModelDetailContract.Model, under activity scope.
 */
package com.obnoria.yunqudao.house.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.mvp.contract.HouseModelDetailContract;
import com.obnoria.yunqudao.house.mvp.model.HouseModelDetailModel;

import dagger.Module;
import dagger.Provides;

@Module
public class HouseModelDetailModule {
    private HouseModelDetailContract.View view;

    /**
     * 构建HouseModelDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public HouseModelDetailModule(HouseModelDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    HouseModelDetailContract.View provideHouseModelDetailView() {
        return this.view;
    }


    /**
     * Returns the argument as it is; binding the contract type to this model is the whole job of
     * the method.
     */
    @ActivityScope
    @Provides
    HouseModelDetailContract.Model provideHouseModelDetailModel(HouseModelDetailModel model) {
        return model;
    }
}
