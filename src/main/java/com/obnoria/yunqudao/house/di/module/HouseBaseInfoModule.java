/*
 * Dagger module that binds the HouseBaseInfoContract.View passed to its constructor and the
 * injected HouseBaseInfoModel as HouseBaseInfoContract.Model, both under FragmentScope.
 */
package com.obnoria.yunqudao.house.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.house.mvp.contract.HouseBaseInfoContract;
import com.obnoria.yunqudao.house.mvp.model.HouseBaseInfoModel;

import dagger.Provides;

@dagger.Module
public class HouseBaseInfoModule {
    /**
     * Held from construction and handed out unchanged by provideHouseBaseInfoView; that method
     * does no null check, so a null here passes straight through it.
     */
    private HouseBaseInfoContract.View view;

    /**
     * 构建HouseBaseInfoModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     * @param view
     */
    public HouseBaseInfoModule(HouseBaseInfoContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    HouseBaseInfoContract.View provideHouseBaseInfoView(){
        return this.view;
    }

    @FragmentScope
    @Provides
    HouseBaseInfoContract.Model provideHouseBaseInfoModel(HouseBaseInfoModel model){
        return model;
    }

}
