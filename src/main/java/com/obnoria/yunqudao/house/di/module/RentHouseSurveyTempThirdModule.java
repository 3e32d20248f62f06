/*
 * Binds the third survey temp screen for Dagger under @ActivityScope. The constructor stores the
 * View, which is returned as given, and the RentHouseSurveyTempThirdModel that Dagger supplies is
 * returned typed as RentHouseSurveyTempThirdContract.Model.
 */
package com.obnoria.yunqudao.house.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.mvp.contract.RentHouseSurveyTempThirdContract;
import com.obnoria.yunqudao.house.mvp.model.RentHouseSurveyTempThirdModel;

import dagger.Provides;

@dagger.Module
public class RentHouseSurveyTempThirdModule {
    /**
     * Written only in the constructor; a null value passes there and fails later at the View
     * factory's null check.
     */
    private RentHouseSurveyTempThirdContract.View view;

    /**
     * 构建RentHouseSurveyTempThirdModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public RentHouseSurveyTempThirdModule(RentHouseSurveyTempThirdContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    RentHouseSurveyTempThirdContract.View provideRentHouseSurveyTempThirdView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    RentHouseSurveyTempThirdContract.Model provideRentHouseSurveyTempThirdModel(RentHouseSurveyTempThirdModel model) {
        return model;
    }
}
