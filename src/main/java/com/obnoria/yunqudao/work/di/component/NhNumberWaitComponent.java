/*
 * Activity-scoped Dagger graph from NhNumberWaitModule and AppComponent, whose inject method
 * writes the provided objects into an NhNumberWaitActivity's injected fields.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.NhNumberWaitModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.NhNumberWaitActivity;

import dagger.Component;

@ActivityScope
@Component(modules = NhNumberWaitModule.class, dependencies = AppComponent.class)
public interface NhNumberWaitComponent {
    void inject(NhNumberWaitActivity activity);
}
