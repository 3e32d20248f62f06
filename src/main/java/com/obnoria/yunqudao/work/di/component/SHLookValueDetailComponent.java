/*
 * Activity-scoped Dagger component for SHLookValueDetailActivity, resolving its injected fields
 * from SHLookValueDetailModule together with whatever the AppComponent dependency exposes to
 * dependent components.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.SHLookValueDetailModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHLookValueDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SHLookValueDetailModule.class, dependencies = AppComponent.class)
public interface SHLookValueDetailComponent {
    void inject(SHLookValueDetailActivity activity);
}
