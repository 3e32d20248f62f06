/*
 * Activity-scoped Dagger component that injects ChannelActivity using ChannelModule and the
 * objects AppComponent exposes; an AppComponent has to be supplied when it is built.
 */
package com.obnoria.yunqudao.house.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.di.module.ChannelModule;
import com.obnoria.yunqudao.house.mvp.ui.activity.ChannelActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ChannelModule.class)
public interface ChannelComponent {
    void inject(ChannelActivity activity);
}
