/*
 * Fills SHcontractDetailActivity's injected fields through Dagger, layering SHcontractDetailModule
 * over the AppComponent graph under one activity scope per component instance.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.SHcontractDetailModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHcontractDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SHcontractDetailModule.class, dependencies = AppComponent.class)
public interface SHcontractDetailComponent {
    void inject(SHcontractDetailActivity activity);
}
