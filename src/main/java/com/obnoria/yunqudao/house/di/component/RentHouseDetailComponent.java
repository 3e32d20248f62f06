/*
 * Activity-scoped Dagger graph for RentHouseDetailActivity, built from RentHouseDetailModule plus
 * the application-wide objects that AppComponent exposes.
 */
package com.obnoria.yunqudao.house.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.di.module.RentHouseDetailModule;
import com.obnoria.yunqudao.house.mvp.ui.activity.RentHouseDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = RentHouseDetailModule.class, dependencies = AppComponent.class)
public interface RentHouseDetailComponent {
    /**
     * Fills the activity's injected members, so call it before they are read.
     */
    void inject(RentHouseDetailActivity activity);
}
