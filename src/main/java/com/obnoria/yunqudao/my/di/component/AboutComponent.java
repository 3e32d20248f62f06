/*
 * Activity-scoped Dagger component that combines AppComponent's bindings with AboutModule to fill
 * AboutActivity's injected members through inject.
 */
package com.obnoria.yunqudao.my.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.my.di.module.AboutModule;
import com.obnoria.yunqudao.my.mvp.ui.activity.AboutActivity;

import dagger.Component;

@ActivityScope
@Component(modules = AboutModule.class, dependencies = AppComponent.class)
public interface AboutComponent {
    void inject(AboutActivity activity);
}
