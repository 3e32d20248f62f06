/*
 * Activity-scoped Dagger graph joining RHRModule with AppComponent's bindings; inject fills the
 * injected fields of an RHRActivity.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.RHRModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.RHRActivity;

import dagger.Component;

@ActivityScope
@Component(modules = RHRModule.class, dependencies = AppComponent.class)
public interface RHRComponent {
    void inject(RHRActivity activity);
}
