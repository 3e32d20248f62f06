/*
 * Binds the View and Model for the CommunitySurveyTempFourth contract in an activity-scoped graph.
 * The View is the instance given to the constructor, and the Model is the
 * CommunitySurveyTempFourthModel the injector builds, returned unchanged under its contract
 * interface.
 */
package com.obnoria.yunqudao.house.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.mvp.contract.CommunitySurveyTempFourthContract;
import com.obnoria.yunqudao.house.mvp.model.CommunitySurveyTempFourthModel;

import dagger.Provides;

@dagger.Module
public class CommunitySurveyTempFourthModule {

    /**
     * Kept as given, with no null check; a null is first reported by the view factory's null
     * check.
     */
    private CommunitySurveyTempFourthContract.View view;

    /**
     * 构建CommunitySurveyTempFourthModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public CommunitySurveyTempFourthModule(CommunitySurveyTempFourthContract.View view) {
        this.view = view;
    }

    /**
     * 提供CommunitySurveyTempFourthContract.View给presenter
     */
    @ActivityScope
    @Provides
    CommunitySurveyTempFourthContract.View provideCommunitySurveyTempFourthView() {
        return this.view;
    }

    /**
     * 提供CommunitySurveyTempFourthContract.Model给presenter
     */
    @ActivityScope
    @Provides
    CommunitySurveyTempFourthContract.Model provideCommunitySurveyTempFourthModel(CommunitySurveyTempFourthModel model) {
        return model;
    }
}
