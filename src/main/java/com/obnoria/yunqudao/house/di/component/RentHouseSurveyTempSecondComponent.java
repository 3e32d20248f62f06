/*
 * Declares the Dagger component that supplies RentHouseSurveyTempSecondActivity with its
 * dependencies at activity scope, combining RentHouseSurveyTempSecondModule with the AppComponent
 * it depends on.
 */
package com.obnoria.yunqudao.house.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.di.module.RentHouseSurveyTempSecondModule;
import com.obnoria.yunqudao.house.mvp.ui.activity.RentHouseSurveyTempSecondActivity;

import dagger.Component;

@ActivityScope
@Component(modules = RentHouseSurveyTempSecondModule.class, dependencies = AppComponent.class)
public interface RentHouseSurveyTempSecondComponent {
    void inject(RentHouseSurveyTempSecondActivity activity);
}
