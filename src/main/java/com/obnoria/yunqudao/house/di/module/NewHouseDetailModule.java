/*
 * Dagger module for the NewHouseDetail screen. It holds the view passed at construction and
 * supplies it, together with the injected NewHouseDetailModel, as the contract's View and Model in
 * ActivityScope.
 */
package com.obnoria.yunqudao.house.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.mvp.contract.NewHouseDetailContract;
import com.obnoria.yunqudao.house.mvp.model.NewHouseDetailModel;

import dagger.Provides;

@dagger.Module
public class NewHouseDetailModule {
    private NewHouseDetailContract.View view;

    /**
     * 构建NewHouseDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public NewHouseDetailModule(NewHouseDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    NewHouseDetailContract.View provideNewHouseDetailView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    NewHouseDetailContract.Model provideNewHouseDetailModel(NewHouseDetailModel model) {
        return model;
    }


}
