/*
 * Binds the second survey temp screen for Dagger under @ActivityScope. The View given to the
 * constructor is kept in a field and returned unchanged, and the RentHouseSurveyTempSecondModel
 * supplied by Dagger is returned typed as the contract's Model.
 */
package com.obnoria.yunqudao.house.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.mvp.contract.RentHouseSurveyTempSecondContract;
import com.obnoria.yunqudao.house.mvp.model.RentHouseSurveyTempSecondModel;

import dagger.Provides;

@dagger.Module
public class RentHouseSurveyTempSecondModule {
    /**
     * Set only by the constructor; a null value is not checked there and surfaces later in the
     * View factory.
     */
    private RentHouseSurveyTempSecondContract.View view;

    /**
     * 构建RentHouseSurveyTempSecondModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public RentHouseSurveyTempSecondModule(RentHouseSurveyTempSecondContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    RentHouseSurveyTempSecondContract.View provideRentHouseSurveyTempSecondView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    RentHouseSurveyTempSecondContract.Model provideRentHouseSurveyTempSecondModel(RentHouseSurveyTempSecondModel model) {
        return model;
    }
}
