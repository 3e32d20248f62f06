/*
 * Activity-scoped Dagger component that injects BuildInfoActivity from BuildInfoModule bindings
 * combined with AppComponent's exposed objects; an AppComponent must be provided when building it.
 */
package com.obnoria.yunqudao.house.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.di.module.BuildInfoModule;
import com.obnoria.yunqudao.house.mvp.ui.activity.BuildInfoActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = BuildInfoModule.class)
public interface BuildInfoComponent {
    void inject(BuildInfoActivity activity);
}
