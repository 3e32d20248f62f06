/*
 * Activity-scoped Dagger component that injects NewHouseDetailActivity using NewHouseDetailModule
 * plus AppComponent's exposed objects; an AppComponent must be supplied when the component is
 * built.
 */
package com.obnoria.yunqudao.house.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.di.module.NewHouseDetailModule;
import com.obnoria.yunqudao.house.mvp.ui.activity.NewHouseDetailActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = NewHouseDetailModule.class)
public interface NewHouseDetailComponent {
    void inject(NewHouseDetailActivity activity);
}
