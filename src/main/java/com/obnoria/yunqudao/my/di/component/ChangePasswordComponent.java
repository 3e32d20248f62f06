/*
 * Activity-scoped Dagger component that depends on AppComponent and uses ChangePasswordModule's
 * bindings to inject the members of ChangePasswordActivity.
 */
package com.obnoria.yunqudao.my.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.my.di.module.ChangePasswordModule;
import com.obnoria.yunqudao.my.mvp.ui.activity.ChangePasswordActivity;

import dagger.Component;

@ActivityScope
@Component(modules = ChangePasswordModule.class, dependencies = AppComponent.class)
public interface ChangePasswordComponent {
    void inject(ChangePasswordActivity activity);
}
