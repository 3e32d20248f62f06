/*
 * Activity-scoped Dagger graph joining RentShopSurveyTempSecondModule with AppComponent to inject
 * RentShopSurveyTempSecondActivity; its generated builder takes the module instance and the
 * AppComponent dependency.
 */
package com.obnoria.yunqudao.house.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.di.module.RentShopSurveyTempSecondModule;
import com.obnoria.yunqudao.house.mvp.ui.activity.RentShopSurveyTempSecondActivity;

import dagger.Component;

@ActivityScope
@Component(modules = RentShopSurveyTempSecondModule.class, dependencies = AppComponent.class)
public interface RentShopSurveyTempSecondComponent {
    void inject(RentShopSurveyTempSecondActivity activity);
}
