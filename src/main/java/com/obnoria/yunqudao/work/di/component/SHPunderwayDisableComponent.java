/*
 * Dagger component for SHPunderwayDisableActivity, activity-scoped, resolving its injected fields
 * from SHPunderwayDisableModule and the bindings exposed by the required AppComponent.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.SHPunderwayDisableModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHPunderwayDisableActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SHPunderwayDisableModule.class, dependencies = AppComponent.class)
public interface SHPunderwayDisableComponent {
    void inject(SHPunderwayDisableActivity activity);
}
