/*
 * Activity-scoped Dagger component that depends on AppComponent and uses CompanyListModule's
 * bindings to inject the members of CompanyListActivity.
 */
package com.obnoria.yunqudao.my.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.my.di.module.CompanyListModule;
import com.obnoria.yunqudao.my.mvp.ui.activity.CompanyListActivity;

import dagger.Component;

@ActivityScope
@Component(modules = CompanyListModule.class, dependencies = AppComponent.class)
public interface CompanyListComponent {
    void inject(CompanyListActivity activity);
}
