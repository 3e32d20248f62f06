/*
 * Activity-scoped Dagger component that combines NHRonlineDetailModule with AppComponent's
 * bindings and fills the injected fields of an NHRonlineDetailActivity through its inject method.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.NHRonlineDetailModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHRonlineDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = NHRonlineDetailModule.class, dependencies = AppComponent.class)
public interface NHRonlineDetailComponent {
    void inject(NHRonlineDetailActivity activity);
}
