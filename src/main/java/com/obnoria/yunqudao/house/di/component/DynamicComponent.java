/*
 * Activity-scoped Dagger component that injects DynamicListActivity from DynamicModule and the
 * objects exposed by AppComponent; an AppComponent has to be supplied when it is built.
 */
package com.obnoria.yunqudao.house.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.di.module.DynamicModule;
import com.obnoria.yunqudao.house.mvp.ui.activity.DynamicListActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = {AppComponent.class}, modules = {DynamicModule.class})
public interface DynamicComponent {
    void inject(DynamicListActivity activity);
}
