/*
 * Dagger module that keeps the RentSurveyContract.View passed to its constructor and offers it,
 * along with the injected RentSurveyModel as the contract's Model. Both bindings carry
 * ActivityScope, so a component with that scope reuses one instance of each.
 */
package com.obnoria.yunqudao.house.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.mvp.contract.RentSurveyContract;
import com.obnoria.yunqudao.house.mvp.model.RentSurveyModel;

import dagger.Provides;

@dagger.Module
public class RentSurveyModule {
    private RentSurveyContract.View view;

    /**
     * 构建RentSurveyModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public RentSurveyModule(RentSurveyContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    RentSurveyContract.View provideRentSurveyView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    RentSurveyContract.Model provideRentSurveyModel(RentSurveyModel model) {
        return model;
    }
}
