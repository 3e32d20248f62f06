/*
 * Dagger component for the binding-account screen, scoped to one activity, drawing shared objects
 * from AppComponent and per-screen ones from BindingAccountModule.
 */
package com.obnoria.yunqudao.login.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.login.di.module.BindingAccountModule;
import com.obnoria.yunqudao.login.mvp.ui.activity.BindingAccountActivity;

import dagger.Component;

@ActivityScope
@Component(modules = BindingAccountModule.class, dependencies = AppComponent.class)
public interface BindingAccountComponent {
    /**
     * Fills the activity's injectable members from this graph.
     */
    void inject(BindingAccountActivity activity);
}
