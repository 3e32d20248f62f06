/*
 * Activity-scoped Dagger component that builds its graph from SHLFModule plus AppComponent's
 * exported bindings and fills SHLFActivity's injected fields through inject.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.SHLFModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHLFActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SHLFModule.class, dependencies = AppComponent.class)
public interface SHLFComponent {
    void inject(SHLFActivity activity);
}
