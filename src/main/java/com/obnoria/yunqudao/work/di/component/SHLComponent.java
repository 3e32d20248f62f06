/*
 * Activity-scoped Dagger graph combining SHLModule with AppComponent's bindings, whose inject
 * method fills an SHLActivity's injected fields.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.SHLModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHLActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SHLModule.class, dependencies = AppComponent.class)
public interface SHLComponent {
    void inject(SHLActivity activity);
}
