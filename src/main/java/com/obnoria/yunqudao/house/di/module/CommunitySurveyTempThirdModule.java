/*
 * Dagger module that binds the view passed to its constructor and the injected
 * CommunitySurveyTempThirdModel to their contract interfaces, both under ActivityScope, so a
 * component with that scope keeps one of each.
 */
package com.obnoria.yunqudao.house.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.mvp.contract.CommunitySurveyTempThirdContract;
import com.obnoria.yunqudao.house.mvp.model.CommunitySurveyTempThirdModel;

import dagger.Provides;

@dagger.Module
public class CommunitySurveyTempThirdModule {
    private CommunitySurveyTempThirdContract.View view;

    /**
     * 构建CommunitySurveyTempThirdModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public CommunitySurveyTempThirdModule(CommunitySurveyTempThirdContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    CommunitySurveyTempThirdContract.View provideCommunitySurveyTempThirdView() {
        return view;
    }

    /**
     * Returns the injected model unchanged, only widening it to the contract type.
     */
    @ActivityScope
    @Provides
    CommunitySurveyTempThirdContract.Model provideCommunitySurveyTempThirdModel(CommunitySurveyTempThirdModel model) {
        return model;
    }
}
