/*
 * Activity-scoped Dagger component that fills OfficeSurveyTempSecondActivity's injected fields
 * from OfficeSurveyTempSecondModule and the objects AppComponent exposes; an AppComponent must be
 * provided when building it.
 */
package com.obnoria.yunqudao.house.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.di.module.OfficeSurveyTempSecondModule;
import com.obnoria.yunqudao.house.mvp.ui.activity.OfficeSurveyTempSecondActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = {AppComponent.class}, modules = {OfficeSurveyTempSecondModule.class})
public interface OfficeSurveyTempSecondComponent {
    void inject(OfficeSurveyTempSecondActivity activity);
}
