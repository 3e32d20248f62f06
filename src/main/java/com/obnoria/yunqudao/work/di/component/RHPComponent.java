/*
 * Dagger component in activity scope that combines RHPModule with AppComponent's bindings, filling
 * an RHPActivity's injected fields through inject.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.RHPModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.RHPActivity;

import dagger.Component;

@ActivityScope
@Component(modules = RHPModule.class, dependencies = AppComponent.class)
public interface RHPComponent {
    void inject(RHPActivity activity);
}
