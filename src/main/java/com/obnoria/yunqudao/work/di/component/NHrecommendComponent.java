/*
 * Dagger component in activity scope that pairs NHrecommendModule with AppComponent's bindings so
 * inject can fill the injected fields of an NHrecommendActivity.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.NHrecommendModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHrecommendActivity;

import dagger.Component;

@ActivityScope
@Component(modules = NHrecommendModule.class, dependencies = AppComponent.class)
public interface NHrecommendComponent {
    void inject(NHrecommendActivity activity);
}
