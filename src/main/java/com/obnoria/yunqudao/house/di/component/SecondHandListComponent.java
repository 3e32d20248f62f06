/*
 * Activity-scoped Dagger graph for SecondHandListActivity.
 */
package com.obnoria.yunqudao.house.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.di.module.SecondHandListModule;
import com.obnoria.yunqudao.house.mvp.ui.activity.SecondHandListActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SecondHandListModule.class, dependencies = AppComponent.class)
public interface SecondHandListComponent {
    /**
     * Resolves the activity's injected members through SecondHandListModule and the objects
     * AppComponent exposes, creating activity-scoped ones once per component.
     */
    void inject(SecondHandListActivity activity);
}
