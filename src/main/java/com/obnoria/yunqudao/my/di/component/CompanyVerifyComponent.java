/*
 * Activity-scoped Dagger component that depends on AppComponent and uses CompanyVerifyModule's
 * bindings to inject the members of CompanyVerifyActivity.
 */
package com.obnoria.yunqudao.my.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.my.di.module.CompanyVerifyModule;
import com.obnoria.yunqudao.my.mvp.ui.activity.CompanyVerifyActivity;

import dagger.Component;

@ActivityScope
@Component(modules = CompanyVerifyModule.class, dependencies = AppComponent.class)
public interface CompanyVerifyComponent {
    void inject(CompanyVerifyActivity activity);
}
