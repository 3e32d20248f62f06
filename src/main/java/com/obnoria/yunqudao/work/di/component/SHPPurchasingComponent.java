/*
 * Dagger graph for SHPPurchasingActivity: activity-scoped, built from SHPPurchasingModule and the
 * AppComponent dependency, with inject populating the activity's injected fields.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.SHPPurchasingModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHPPurchasingActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SHPPurchasingModule.class, dependencies = AppComponent.class)
public interface SHPPurchasingComponent {
    void inject(SHPPurchasingActivity activity);
}
