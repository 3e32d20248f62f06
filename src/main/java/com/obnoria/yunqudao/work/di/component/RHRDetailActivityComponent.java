/*
 * Dagger component in activity scope combining RHRDetailActivityModule with AppComponent's exposed
 * bindings to fill the injected fields of an RHRDetailActivityActivity via inject.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.RHRDetailActivityModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.RHRDetailActivityActivity;

import dagger.Component;

@ActivityScope
@Component(modules = RHRDetailActivityModule.class, dependencies = AppComponent.class)
public interface RHRDetailActivityComponent {
    void inject(RHRDetailActivityActivity activity);
}
