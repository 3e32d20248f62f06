/*
 * Activity-scoped Dagger component that fills CityListActivity's injected fields from
 * CityListModule plus AppComponent's exposed objects; it needs an AppComponent when built.
 */
package com.obnoria.yunqudao.house.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.di.module.CityListModule;
import com.obnoria.yunqudao.house.mvp.ui.activity.CityListActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = CityListModule.class)
public interface CityListComponent {
    void inject(CityListActivity activity);
}
