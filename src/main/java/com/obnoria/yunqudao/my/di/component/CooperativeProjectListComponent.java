/*
 * Activity-scoped Dagger component that depends on AppComponent and uses
 * CooperativeProjectListModule's bindings to inject the members of the
 * CooperativeProjectListActivity screen.
 */
package com.obnoria.yunqudao.my.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.my.di.module.CooperativeProjectListModule;
import com.obnoria.yunqudao.my.mvp.ui.activity.CooperativeProjectListActivity;

import dagger.Component;

@ActivityScope
@Component(modules = CooperativeProjectListModule.class, dependencies = AppComponent.class)
public interface CooperativeProjectListComponent {
    void inject(CooperativeProjectListActivity activity);
}
