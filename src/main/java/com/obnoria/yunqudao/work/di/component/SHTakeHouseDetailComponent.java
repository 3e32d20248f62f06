/*
 * Dagger component for SHTakeHouseDetailActivity, activity-scoped, resolving its injected fields
 * from SHTakeHouseDetailModule and the bindings the AppComponent dependency exposes.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.SHTakeHouseDetailModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHTakeHouseDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SHTakeHouseDetailModule.class, dependencies = AppComponent.class)
public interface SHTakeHouseDetailComponent {
    void inject(SHTakeHouseDetailActivity activity);
}
