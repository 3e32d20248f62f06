/*
 * Dagger module that puts the view passed to its constructor and a RentOfficeSurveyTempSecondModel
 * into the graph as the contract's View and Model, both ActivityScope-bound so one instance is
 * shared per activity component.
 */
package com.obnoria.yunqudao.house.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.mvp.contract.RentOfficeSurveyTempSecondContract;
import com.obnoria.yunqudao.house.mvp.model.RentOfficeSurveyTempSecondModel;

import dagger.Provides;

@dagger.Module
public class RentOfficeSurveyTempSecondModule {

    /**
     * Nothing checks this for null here; a null view is caught only by the factory's checkNotNull.
     */
    private RentOfficeSurveyTempSecondContract.View view;

    public RentOfficeSurveyTempSecondModule(RentOfficeSurveyTempSecondContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    RentOfficeSurveyTempSecondContract.View provideRentOfficeSurveyTempSecondView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    RentOfficeSurveyTempSecondContract.Model provideRentOfficeSurveyTempSecondModel(RentOfficeSurveyTempSecondModel model) {
        return model;
    }
}
