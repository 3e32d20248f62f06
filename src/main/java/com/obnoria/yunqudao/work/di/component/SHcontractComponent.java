/*
 * Activity-scoped Dagger component combining SHcontractModule with AppComponent; calling inject
 * fills SHcontractActivity's injected fields from that graph.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.SHcontractModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHcontractActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SHcontractModule.class, dependencies = AppComponent.class)
public interface SHcontractComponent {
    void inject(SHcontractActivity activity);
}
