/*
 * Activity-scoped Dagger component that injects CommunitySurveyTempFourthActivity using
 * CommunitySurveyTempFourthModule together with the objects AppComponent exposes; an AppComponent
 * must be supplied when the component is built.
 */
package com.obnoria.yunqudao.house.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.di.module.CommunitySurveyTempFourthModule;
import com.obnoria.yunqudao.house.mvp.ui.activity.CommunitySurveyTempFourthActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = {AppComponent.class}, modules = {CommunitySurveyTempFourthModule.class})
public interface CommunitySurveyTempFourthComponent {
    void inject(CommunitySurveyTempFourthActivity activity);
}
