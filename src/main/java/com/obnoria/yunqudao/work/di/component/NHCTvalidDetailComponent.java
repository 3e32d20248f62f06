/*
 * Activity-scoped Dagger component that combines NHCTvalidDetailModule with AppComponent's exposed
 * bindings and fills an NHCTvalidDetailActivity's injected fields when inject is called.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.NHCTvalidDetailModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHCTvalidDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = NHCTvalidDetailModule.class, dependencies = AppComponent.class)
public interface NHCTvalidDetailComponent {
    void inject(NHCTvalidDetailActivity activity);
}
