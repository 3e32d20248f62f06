/*
 * Dagger component in activity scope that uses SHLFAddFollowFirstModule plus AppComponent's
 * exposed bindings to fill the injected fields of an SHLFAddFollowHouseFirstActivity through
 * inject.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.SHLFAddFollowFirstModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHLFAddFollowHouseFirstActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SHLFAddFollowFirstModule.class, dependencies = AppComponent.class)
public interface SHLFAddFollowFirstComponent {
    void inject(SHLFAddFollowHouseFirstActivity activity);
}
