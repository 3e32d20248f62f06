/*
 * Activity-scoped Dagger component combining SHPupdateDescModule with AppComponent, whose inject
 * method populates SHPupdateDescActivity's injected fields from that graph.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.SHPupdateDescModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHPupdateDescActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SHPupdateDescModule.class, dependencies = AppComponent.class)
public interface SHPupdateDescComponent {
    void inject(SHPupdateDescActivity activity);
}
