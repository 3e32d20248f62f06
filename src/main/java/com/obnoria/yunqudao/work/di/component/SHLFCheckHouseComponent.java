/*
 * Dagger component scoped to one activity: it combines SHLFCheckHouseModule with the app-wide
 * AppComponent graph so that inject can fill SHLFCheckHouseActivity's injected fields.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.SHLFCheckHouseModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHLFCheckHouseActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SHLFCheckHouseModule.class, dependencies = AppComponent.class)
public interface SHLFCheckHouseComponent {
    void inject(SHLFCheckHouseActivity activity);
}
