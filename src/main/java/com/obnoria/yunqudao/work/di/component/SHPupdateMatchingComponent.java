/*
 * Dagger fills SHPupdateMatchingActivity's injected fields through this activity-scoped component,
 * which merges SHPupdateMatchingModule bindings with those of the app-level AppComponent.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.SHPupdateMatchingModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHPupdateMatchingActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SHPupdateMatchingModule.class, dependencies = AppComponent.class)
public interface SHPupdateMatchingComponent {
    void inject(SHPupdateMatchingActivity activity);
}
