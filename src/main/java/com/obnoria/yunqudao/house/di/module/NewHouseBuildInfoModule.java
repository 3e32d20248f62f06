/*
 * Dagger module for the NewHouseBuildInfo screen. It keeps the view given to its constructor and
 * provides it, with the injected NewHouseBuildInfoModel, as the contract's View and Model in
 * ActivityScope.
 */
package com.obnoria.yunqudao.house.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.mvp.contract.NewHouseBuildInfoContract;
import com.obnoria.yunqudao.house.mvp.model.NewHouseBuildInfoModel;

import dagger.Provides;

@dagger.Module
public class NewHouseBuildInfoModule {
    private NewHouseBuildInfoContract.View view;

    /**
     * 构建NewHouseBuildInfoModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public NewHouseBuildInfoModule(NewHouseBuildInfoContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    NewHouseBuildInfoContract.View provideNewHouseBuildInfoView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    NewHouseBuildInfoContract.Model provideNewHouseBuildInfoModel(NewHouseBuildInfoModel model) {
        return model;
    }


}
