/*
 * Activity-scoped Dagger component that fills AlbumActivity's injected fields from AlbumModule
 * bindings plus what AppComponent exposes; it needs an AppComponent when built.
 */
package com.obnoria.yunqudao.house.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.di.module.AlbumModule;
import com.obnoria.yunqudao.house.mvp.ui.activity.AlbumActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = AlbumModule.class)
public interface AlbumComponent {
    void inject(AlbumActivity activity);
}
