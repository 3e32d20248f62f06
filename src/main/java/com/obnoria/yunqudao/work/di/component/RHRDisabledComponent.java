/*
 * Activity-scoped Dagger component that pairs RHRDisabledModule with the bindings of AppComponent
 * and populates an RHRDisabledActivity's injected fields through inject.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.RHRDisabledModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.RHRDisabledActivity;

import dagger.Component;

@ActivityScope
@Component(modules = RHRDisabledModule.class, dependencies = AppComponent.class)
public interface RHRDisabledComponent {
    void inject(RHRDisabledActivity activity);
}
