/*
 * Dagger wires SHLFdetailActivity through this activity-scoped component, taking bindings from
 * SHLFdetailModule and from the AppComponent it depends on, then filling injected fields.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.SHLFdetailModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHLFdetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SHLFdetailModule.class, dependencies = AppComponent.class)
public interface SHLFdetailComponent {
    void inject(SHLFdetailActivity activity);
}
