/*
 * Activity-scoped Dagger component for SHreservationActivity that resolves injected fields from
 * SHreservationModule and from the required AppComponent dependency.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.SHreservationModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHreservationActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SHreservationModule.class, dependencies = AppComponent.class)
public interface SHreservationComponent {
    void inject(SHreservationActivity activity);
}
