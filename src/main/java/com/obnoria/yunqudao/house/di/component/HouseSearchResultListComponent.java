/*
 * Activity-scoped Dagger component that injects HouseSearchResultListActivity from
 * HouseSearchResultListModule and the objects exposed by AppComponent; an AppComponent must be
 * supplied when building it.
 */
package com.obnoria.yunqudao.house.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.di.module.HouseSearchResultListModule;
import com.obnoria.yunqudao.house.mvp.ui.activity.HouseSearchResultListActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = {AppComponent.class}, modules = {HouseSearchResultListModule.class})
public interface HouseSearchResultListComponent {
    void inject(HouseSearchResultListActivity activity);
}
