/*
 * Activity-scoped Dagger module that exposes the view given to its constructor and binds
 * OfficeSurveyTempSecondModel as the contract's Model.
 */
package com.obnoria.yunqudao.house.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.mvp.contract.OfficeSurveyTempSecondContract;
import com.obnoria.yunqudao.house.mvp.model.OfficeSurveyTempSecondModel;

import dagger.Provides;

@dagger.Module
public class OfficeSurveyTempSecondModule {

    /**
     * Set once in the constructor and returned by every provideOfficeSurveyTempSecondView call; a
     * null here makes the view factories throw when the view is requested.
     */
    private OfficeSurveyTempSecondContract.View view;

    public OfficeSurveyTempSecondModule(OfficeSurveyTempSecondContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    OfficeSurveyTempSecondContract.View provideOfficeSurveyTempSecondView() {
        return view;
    }


    @ActivityScope
    @Provides
    OfficeSurveyTempSecondContract.Model provideOfficeSurveyTempSecondModel(OfficeSurveyTempSecondModel model) {
        return model;
    }
}
