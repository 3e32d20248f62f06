/*
 * Activity-scoped Dagger graph for RentHouseSurveyTempFourthActivity.
 */
package com.obnoria.yunqudao.house.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.di.module.RentHouseSurveyTempFourthModule;
import com.obnoria.yunqudao.house.mvp.ui.activity.RentHouseSurveyTempFourthActivity;

import dagger.Component;

@ActivityScope
@Component(modules = RentHouseSurveyTempFourthModule.class, dependencies = AppComponent.class)
public interface RentHouseSurveyTempFourthComponent {
    void inject(RentHouseSurveyTempFourthActivity activity);
}
