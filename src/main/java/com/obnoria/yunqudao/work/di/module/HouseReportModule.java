/*
 * Hands a Dagger component the View given to the constructor and maps the Model interface onto
 * HouseReportModel, whose instance Dagger creates.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.HouseReportContract;
import com.obnoria.yunqudao.work.mvp.model.HouseReportModel;

import dagger.Module;
import dagger.Provides;

@Module
public class HouseReportModule {
    private HouseReportContract.View view;

    /**
     * 构建HouseReportModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public HouseReportModule(HouseReportContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    HouseReportContract.View provideHouseReportView() {
        return this.view;
    }

    /**
     * Under ActivityScope the component builds HouseReportModel once and returns that same
     * instance on every later request.
     */
    @ActivityScope
    @Provides
    HouseReportContract.Model provideHouseReportModel(HouseReportModel model) {
        return model;
    }
}
