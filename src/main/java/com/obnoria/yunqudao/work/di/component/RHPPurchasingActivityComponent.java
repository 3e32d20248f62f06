/*
 * Activity-scoped Dagger component joining RHPPurchasingActivityModule with the bindings
 * AppComponent exposes, so inject can populate an RHPPurchasingActivity's injected fields.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.RHPPurchasingActivityModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.RHPPurchasingActivity;

import dagger.Component;

@ActivityScope
@Component(modules = RHPPurchasingActivityModule.class, dependencies = AppComponent.class)
public interface RHPPurchasingActivityComponent {
    void inject(RHPPurchasingActivity activity);
}
