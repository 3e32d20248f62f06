/*
 * Activity-scoped Dagger component that fills HouseModelDetailActivity's injected fields from
 * HouseModelDetailModule plus AppComponent's exposed objects; an AppComponent must be provided
 * when building it.
 */
package com.obnoria.yunqudao.house.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.di.module.HouseModelDetailModule;
import com.obnoria.yunqudao.house.mvp.ui.activity.HouseModelDetailActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = HouseModelDetailModule.class)
public interface HouseModelDetailComponent {
    void inject(HouseModelDetailActivity activity);
}
