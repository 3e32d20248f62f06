/*
 * Activity-scoped Dagger component for SHProspectActivity that resolves injected fields from
 * SHProspectModule bindings and from the AppComponent it must be built with.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.SHProspectModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHProspectActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SHProspectModule.class, dependencies = AppComponent.class)
public interface SHProspectComponent {
    void inject(SHProspectActivity activity);
}
