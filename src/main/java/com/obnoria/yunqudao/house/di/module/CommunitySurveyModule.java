/*
 * Binds the community-survey View and Model for an activity-scoped graph. The View comes from the
 * constructor argument, and the Model is the injected CommunitySurveyModel passed straight through
 * under its contract type.
 */
package com.obnoria.yunqudao.house.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.mvp.contract.CommunitySurveyContract;
import com.obnoria.yunqudao.house.mvp.model.CommunitySurveyModel;

import dagger.Provides;

@dagger.Module
public class CommunitySurveyModule {

    /**
     * Accepted without a null check; a null only surfaces when the view factory first asks for it.
     */
    private CommunitySurveyContract.View view;

    /**
     * 构建CommunitySurveyModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public CommunitySurveyModule(CommunitySurveyContract.View view) {
        this.view = view;
    }

    /**
     * 提供CommunitySurveyContract.View给presenter
     */
    @ActivityScope
    @Provides
    CommunitySurveyContract.View provideCommunitySurveyView() {
        return this.view;
    }

    /**
     * 提供CommunitySurveyContract.Model给presenter
     */
    @ActivityScope
    @Provides
    CommunitySurveyContract.Model provideCommunitySurveyModel(CommunitySurveyModel model) {
        return model;
    }
}
