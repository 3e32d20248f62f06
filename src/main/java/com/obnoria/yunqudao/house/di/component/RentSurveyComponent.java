/*
 * Activity-scoped Dagger graph for RentSurveyActivity, built from RentSurveyModule and
 * AppComponent; inject assigns the activity's injected members, and activity-scoped bindings are
 * created once per component.
 */
package com.obnoria.yunqudao.house.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.di.module.RentSurveyModule;
import com.obnoria.yunqudao.house.mvp.ui.activity.RentSurveyActivity;

import dagger.Component;

@ActivityScope
@Component(modules = RentSurveyModule.class, dependencies = AppComponent.class)
public interface RentSurveyComponent {
    void inject(RentSurveyActivity activity);
}
