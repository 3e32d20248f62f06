/*
 * Activity-scoped Dagger component: SHSetModule and AppComponent provide the bindings that inject
 * assigns to SHSetActivity's injected fields.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.SHSetModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHSetActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SHSetModule.class, dependencies = AppComponent.class)
public interface SHSetComponent {
    void inject(SHSetActivity activity);
}
