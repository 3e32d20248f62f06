/*
 * Dagger component in activity scope that combines NhNumberValueDetailModule with AppComponent's
 * exposed bindings and populates an NhNumberValueDetailActivity's injected fields through inject.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.NhNumberValueDetailModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.NhNumberValueDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = NhNumberValueDetailModule.class, dependencies = AppComponent.class)
public interface NhNumberValueDetailComponent {
    void inject(NhNumberValueDetailActivity activity);
}
