/*
 * Activity-scoped Dagger graph for RentHouseSurveyTempThirdActivity; the generated implementation
 * is built with a RentHouseSurveyTempThirdModule and an AppComponent, after which inject fills the
 * activity.
 */
package com.obnoria.yunqudao.house.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.di.module.RentHouseSurveyTempThirdModule;
import com.obnoria.yunqudao.house.mvp.ui.activity.RentHouseSurveyTempThirdActivity;

import dagger.Component;

@ActivityScope
@Component(modules = RentHouseSurveyTempThirdModule.class, dependencies = AppComponent.class)
public interface RentHouseSurveyTempThirdComponent {
    void inject(RentHouseSurveyTempThirdActivity activity);
}
