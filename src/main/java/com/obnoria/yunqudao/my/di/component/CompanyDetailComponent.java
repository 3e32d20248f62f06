/*
 * Activity-scoped Dagger component that depends on AppComponent and uses CompanyDetailModule's
 * bindings to inject the members of CompanyDetailActivity.
 */
package com.obnoria.yunqudao.my.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.my.di.module.CompanyDetailModule;
import com.obnoria.yunqudao.my.mvp.ui.activity.CompanyDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = CompanyDetailModule.class, dependencies = AppComponent.class)
public interface CompanyDetailComponent {
    void inject(CompanyDetailActivity activity);
}
