/*
 * Activity-scoped Dagger component that injects HouseSearchActivity using HouseSearchModule
 * together with what AppComponent exposes; an AppComponent has to be supplied when the component
 * is built.
 */
package com.obnoria.yunqudao.house.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.di.module.HouseSearchModule;
import com.obnoria.yunqudao.house.mvp.ui.activity.HouseSearchActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = HouseSearchModule.class)
public interface HouseSearchComponent {
    void inject(HouseSearchActivity activity);
}
