/*
 * Activity-scoped Dagger component that injects CommunitySurveyTempThirdActivity using
 * CommunitySurveyTempThirdModule bindings plus what AppComponent exposes; an AppComponent must be
 * supplied when the component is built.
 */
package com.obnoria.yunqudao.house.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.di.module.CommunitySurveyTempThirdModule;
import com.obnoria.yunqudao.house.mvp.ui.activity.CommunitySurveyTempThirdActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = {AppComponent.class}, modules = {CommunitySurveyTempThirdModule.class})
public interface CommunitySurveyTempThirdComponent {
    void inject(CommunitySurveyTempThirdActivity activity);
}
