/*
 * Activity-scoped Dagger component joining NhNumberDisableDetailModule with the bindings
 * AppComponent exposes; inject then fills the injected fields of an NhNumberDisableDetailActivity.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.NhNumberDisableDetailModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.NhNumberDisableDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = NhNumberDisableDetailModule.class, dependencies = AppComponent.class)
public interface NhNumberDisableDetailComponent {
    void inject(NhNumberDisableDetailActivity activity);
}
