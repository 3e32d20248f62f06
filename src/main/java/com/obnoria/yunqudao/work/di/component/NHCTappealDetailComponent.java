/*
 * Activity-scoped Dagger graph built from NHCTappealDetailModule, depending on AppComponent, whose
 * inject method populates the injected fields of an NHCTappealDetailActivity instance.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.NHCTappealDetailModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHCTappealDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = NHCTappealDetailModule.class, dependencies = AppComponent.class)
public interface NHCTappealDetailComponent {
    void inject(NHCTappealDetailActivity activity);
}
