/*
 * Dagger component in activity scope that pairs NHRappealDetailModule with AppComponent's exposed
 * bindings so inject can populate an NHRappealDetailActivity's injected fields.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.NHRappealDetailModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHRappealDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = NHRappealDetailModule.class, dependencies = AppComponent.class)
public interface NHRappealDetailComponent {
    void inject(NHRappealDetailActivity activity);
}
