/*
 * Dagger component, one per activity scope, that combines HomeModule with AppComponent's bindings
 * to fill HomeActivity's injected members.
 */
package com.obnoria.yunqudao.home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.home.di.module.HomeModule;
import com.obnoria.yunqudao.home.mvp.ui.activity.HomeActivity;

import dagger.Component;

@ActivityScope
@Component(modules = HomeModule.class, dependencies = AppComponent.class)
public interface HomeComponent {
    void inject(HomeActivity activity);
}
