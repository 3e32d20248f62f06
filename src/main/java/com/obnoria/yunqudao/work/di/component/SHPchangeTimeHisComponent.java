/*
 * Activity-scoped Dagger component that layers SHPchangeTimeHisModule over AppComponent's graph so
 * that inject can populate SHPchangeTimeHisActivity's injected fields with resolved instances.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.SHPchangeTimeHisModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHPchangeTimeHisActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SHPchangeTimeHisModule.class, dependencies = AppComponent.class)
public interface SHPchangeTimeHisComponent {
    void inject(SHPchangeTimeHisActivity activity);
}
