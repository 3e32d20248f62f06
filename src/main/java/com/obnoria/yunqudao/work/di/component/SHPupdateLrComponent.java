/*
 * Activity-scoped Dagger component: SHPupdateLrModule and the AppComponent dependency together
 * resolve what inject places into SHPupdateLrActivity's injected fields.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.SHPupdateLrModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHPupdateLrActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SHPupdateLrModule.class, dependencies = AppComponent.class)
public interface SHPupdateLrComponent {
    void inject(SHPupdateLrActivity activity);
}
