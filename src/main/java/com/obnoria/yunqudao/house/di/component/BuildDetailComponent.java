/*
 * Activity-scoped Dagger component that injects BuildDetailActivity using BuildDetailModule and
 * the objects exposed by AppComponent, which must be supplied when the component is built.
 */
package com.obnoria.yunqudao.house.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.di.module.BuildDetailModule;
import com.obnoria.yunqudao.house.mvp.ui.activity.BuildDetailActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = BuildDetailModule.class)
public interface BuildDetailComponent {
    void inject(BuildDetailActivity activity);
}
