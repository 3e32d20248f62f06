/*
 * Dagger component for SHPchangeTimeActivity, activity-scoped, taking its bindings from
 * SHPchangeTimeModule and the AppComponent dependency and filling injected fields through inject.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.SHPchangeTimeModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHPchangeTimeActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SHPchangeTimeModule.class, dependencies = AppComponent.class)
public interface SHPchangeTimeComponent {
    void inject(SHPchangeTimeActivity activity);
}
