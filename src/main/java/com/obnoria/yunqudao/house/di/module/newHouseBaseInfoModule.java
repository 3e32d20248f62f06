/*
 * Offers the View passed to its constructor and an injected NewHouseBaseInfoModel as the View and
 * Model of the new house base info contract, each in fragment scope.
 */
package com.obnoria.yunqudao.house.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.house.mvp.contract.NewHouseBaseInfoContract;
import com.obnoria.yunqudao.house.mvp.model.NewHouseBaseInfoModel;

import dagger.Module;
import dagger.Provides;

@Module
public class newHouseBaseInfoModule {
    private NewHouseBaseInfoContract.View view;

    /**
     * 构建FragmentModule时,将View的实现类传进来,这样就可以提供View的实现类给Presenter
     *
     * @param view
     */
    public newHouseBaseInfoModule(NewHouseBaseInfoContract.View view) {
        // There is no null check here; a null view is caught only when the view factory checks the
        // provided value.
        this.view = view;
    }

    @FragmentScope
    @Provides
    NewHouseBaseInfoContract.View providenewHouseBaseInfoView() {
        return this.view;
    }


    @FragmentScope
    @Provides
    NewHouseBaseInfoContract.Model providenewHouseBaseInfoModel(NewHouseBaseInfoModel model) {
        return model;
    }


}
