/*
 * Injects SHPupdateLableActivity from an activity-scoped graph of SHPupdateLableModule bindings
 * plus AppComponent's exported ones; scoped objects are shared within each component instance.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.SHPupdateLableModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHPupdateLableActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SHPupdateLableModule.class, dependencies = AppComponent.class)
public interface SHPupdateLableComponent {
    void inject(SHPupdateLableActivity activity);
}
