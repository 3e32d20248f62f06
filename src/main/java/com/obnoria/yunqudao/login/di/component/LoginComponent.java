/*
 * Dagger component for the login screen, scoped to one activity, combining AppComponent's shared
 * objects with LoginModule's bindings.
 */
package com.obnoria.yunqudao.login.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.login.di.module.LoginModule;
import com.obnoria.yunqudao.login.mvp.ui.activity.LoginActivity;

import dagger.Component;

@ActivityScope
@Component(modules = LoginModule.class, dependencies = AppComponent.class)
public interface LoginComponent {
    /**
     * Fills the activity's injectable members from this graph.
     */
    void inject(LoginActivity activity);
}
