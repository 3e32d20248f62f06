/*
 * Activity-scoped Dagger graph for RentOfficeSurveyTempSecondActivity.
 */
package com.obnoria.yunqudao.house.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.di.module.RentOfficeSurveyTempSecondModule;
import com.obnoria.yunqudao.house.mvp.ui.activity.RentOfficeSurveyTempSecondActivity;

import dagger.Component;

@ActivityScope
@Component(modules = RentOfficeSurveyTempSecondModule.class, dependencies = AppComponent.class)
public interface RentOfficeSurveyTempSecondComponent {
    /**
     * Assigns the activity's injected members, resolving each one through
     * RentOfficeSurveyTempSecondModule or AppComponent; Dagger fails the build if a needed binding
     * is in neither.
     */
    void inject(RentOfficeSurveyTempSecondActivity activity);
}
