/*
 * Activity-scoped Dagger component that fills CommunitySurveyTempSecondActivity's injected fields
 * from CommunitySurveyTempSecondModule and AppComponent's exposed objects; an AppComponent has to
 * be provided when building it.
 */
package com.obnoria.yunqudao.house.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.di.module.CommunitySurveyTempSecondModule;
import com.obnoria.yunqudao.house.mvp.ui.activity.CommunitySurveyTempSecondActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = {AppComponent.class}, modules = {CommunitySurveyTempSecondModule.class})
public interface CommunitySurveyTempSecondComponent {
    void inject(CommunitySurveyTempSecondActivity activity);
}
