/*
 * Activity-scoped Dagger component joining NHRappealModule with AppComponent's bindings, whose
 * inject method fills the injected fields of an NHRappealActivity.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.NHRappealModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHRappealActivity;

import dagger.Component;

@ActivityScope
@Component(modules = NHRappealModule.class, dependencies = AppComponent.class)
public interface NHRappealComponent {
    void inject(NHRappealActivity activity);
}
