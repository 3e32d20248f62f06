/*
 * Dagger component for the register screen, scoped to one activity, combining AppComponent's
 * shared objects with RegisterModule's bindings.
 */
package com.obnoria.yunqudao.login.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.login.di.module.RegisterModule;
import com.obnoria.yunqudao.login.mvp.ui.activity.RegisterActivity;

import dagger.Component;

@ActivityScope
@Component(modules = RegisterModule.class, dependencies = AppComponent.class)
public interface RegisterComponent {
    /**
     * Fills the activity's injectable members from this graph.
     */
    void inject(RegisterActivity activity);
}
