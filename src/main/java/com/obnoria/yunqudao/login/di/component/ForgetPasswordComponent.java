/*
 * Dagger component for the forgot-password screen, scoped to one activity, drawing shared objects
 * from AppComponent and per-screen ones from ForgetPasswordModule.
 */
package com.obnoria.yunqudao.login.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.login.di.module.ForgetPasswordModule;
import com.obnoria.yunqudao.login.mvp.ui.activity.ForgetPasswordActivity;

import dagger.Component;

@ActivityScope
@Component(modules = ForgetPasswordModule.class, dependencies = AppComponent.class)
public interface ForgetPasswordComponent {
    /**
     * Fills the activity's injectable members from this graph.
     */
    void inject(ForgetPasswordActivity activity);
}
