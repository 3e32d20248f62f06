/*
 * Activity-scoped Dagger graph for ShopSurveyTempSecondAActivity, combining
 * ShopSurveyTempSecondAModule with AppComponent; each scoped binding is built once per component
 * and shared within it.
 */
package com.obnoria.yunqudao.house.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.di.module.ShopSurveyTempSecondAModule;
import com.obnoria.yunqudao.house.mvp.ui.activity.ShopSurveyTempSecondAActivity;

import dagger.Component;

@ActivityScope
@Component(modules = ShopSurveyTempSecondAModule.class, dependencies = AppComponent.class)
public interface ShopSurveyTempSecondAComponent {
    void inject(ShopSurveyTempSecondAActivity activity);
}
