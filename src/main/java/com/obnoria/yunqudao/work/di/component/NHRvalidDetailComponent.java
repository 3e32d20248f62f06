/*
 * Dagger component in activity scope; NHRvalidDetailModule together with the bindings AppComponent
 * exposes supply what inject places into an NHRvalidDetailActivity's injected fields.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.NHRvalidDetailModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHRvalidDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = NHRvalidDetailModule.class, dependencies = AppComponent.class)
public interface NHRvalidDetailComponent {
    void inject(NHRvalidDetailActivity activity);
}
