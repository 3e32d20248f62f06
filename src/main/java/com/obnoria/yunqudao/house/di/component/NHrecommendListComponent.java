/*
 * Activity-scoped Dagger component that injects NHrecommendListActivity from NHrecommendListModule
 * bindings plus what AppComponent exposes; an AppComponent must be provided when the component is
 * built.
 */
package com.obnoria.yunqudao.house.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.di.module.NHrecommendListModule;
import com.obnoria.yunqudao.house.mvp.ui.activity.NHrecommendListActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = {AppComponent.class}, modules = {NHrecommendListModule.class})
public interface NHrecommendListComponent {
    void inject(NHrecommendListActivity activity);
}
