/*
 * Activity-scoped component that resolves SHPPurchasingDetialActivity's injected fields, using
 * SHPPurchasingDetialModule bindings layered over the app-wide AppComponent that must be supplied
 * when building it.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.SHPPurchasingDetialModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHPPurchasingDetialActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SHPPurchasingDetialModule.class, dependencies = AppComponent.class)
public interface SHPPurchasingDetialComponent {
    void inject(SHPPurchasingDetialActivity activity);
}
