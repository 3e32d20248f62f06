/*
 * Binds the fourth survey temp screen for Dagger under @ActivityScope. The View passed to the
 * constructor is stored and returned as is, and the RentHouseSurveyTempFourthModel that Dagger
 * builds is returned typed as the contract's Model.
 */
package com.obnoria.yunqudao.house.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.mvp.contract.RentHouseSurveyTempFourthContract;
import com.obnoria.yunqudao.house.mvp.model.RentHouseSurveyTempFourthModel;

import dagger.Provides;

@dagger.Module
public class RentHouseSurveyTempFourthModule {
    /**
     * Assigned once in the constructor; a null value passes construction and is only rejected by
     * the View factory's check.
     */
    private RentHouseSurveyTempFourthContract.View view;

    /**
     * 构建RentHouseSurveyTempFourthModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public RentHouseSurveyTempFourthModule(RentHouseSurveyTempFourthContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    RentHouseSurveyTempFourthContract.View provideRentHouseSurveyTempFourthView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    RentHouseSurveyTempFourthContract.Model provideRentHouseSurveyTempFourthModel(RentHouseSurveyTempFourthModel model) {
        return model;
    }
}
