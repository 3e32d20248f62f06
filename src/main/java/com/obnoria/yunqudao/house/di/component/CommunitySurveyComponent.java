/*
 * Activity-scoped Dagger component that injects CommunitySurveyActivity from CommunitySurveyModule
 * bindings plus AppComponent's exposed objects; an AppComponent has to be supplied whenever the
 * component is built.
 */
package com.obnoria.yunqudao.house.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.di.module.CommunitySurveyModule;
import com.obnoria.yunqudao.house.mvp.ui.activity.CommunitySurveyActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = {AppComponent.class}, modules = {CommunitySurveyModule.class})
public interface CommunitySurveyComponent {
    void inject(CommunitySurveyActivity activity);
}
