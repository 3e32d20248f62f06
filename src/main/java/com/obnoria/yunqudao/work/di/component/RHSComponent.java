/*
 * Dagger component in activity scope that combines RHSModule with AppComponent's bindings, filling
 * an RHSActivity's injected fields through inject.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.RHSModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.RHSActivity;

import dagger.Component;

@ActivityScope
@Component(modules = RHSModule.class, dependencies = AppComponent.class)
public interface RHSComponent {
    void inject(RHSActivity activity);
}
