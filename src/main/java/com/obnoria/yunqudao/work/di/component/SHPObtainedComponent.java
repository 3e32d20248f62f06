/*
 * Activity-scoped Dagger component whose inject method fills SHPObtainedActivity's injected fields
 * from SHPObtainedModule bindings and from objects exported by AppComponent.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.SHPObtainedModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHPObtainedActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SHPObtainedModule.class, dependencies = AppComponent.class)
public interface SHPObtainedComponent {
    void inject(SHPObtainedActivity activity);
}
