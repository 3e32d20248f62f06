/*
 * Binds the View and Model for the CommunitySurveyTempSecond contract in an activity-scoped graph.
 * The View is the object passed to the constructor, and the Model is the injected
 * CommunitySurveyTempSecondModel returned as its contract type.
 */
package com.obnoria.yunqudao.house.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.mvp.contract.CommunitySurveyTempSecondContract;
import com.obnoria.yunqudao.house.mvp.model.CommunitySurveyTempSecondModel;

import dagger.Provides;

@dagger.Module
public class CommunitySurveyTempSecondModule {

    /**
     * Stored without a null check, so a null View is only caught later, when something asks the
     * graph for it.
     */
    private CommunitySurveyTempSecondContract.View view;

    /**
     * 构建CommunitySurveyTempSecondModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public CommunitySurveyTempSecondModule(CommunitySurveyTempSecondContract.View view) {
        this.view = view;
    }

    /**
     * 提供CommunitySurveyTempSecondContract.View给presenter
     */
    @ActivityScope
    @Provides
    CommunitySurveyTempSecondContract.View provideCommunitySurveyTempSecondView() {
        return this.view;
    }

    /**
     * 提供CommunitySurveyTempSecondContract.Model给presenter
     */
    @ActivityScope
    @Provides
    CommunitySurveyTempSecondContract.Model provideCommunitySurveyTempSecondModel(CommunitySurveyTempSecondModel model) {
        return model;
    }
}
