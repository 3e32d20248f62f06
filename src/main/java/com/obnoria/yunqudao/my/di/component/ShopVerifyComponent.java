/*
 * Activity-scoped Dagger component that builds the shop-verification screen from ShopVerifyModule
 * plus what AppComponent exposes.
 */
package com.obnoria.yunqudao.my.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.my.di.module.ShopVerifyModule;
import com.obnoria.yunqudao.my.mvp.ui.activity.ShopVerifyActivity;

import dagger.Component;

@ActivityScope
@Component(modules = ShopVerifyModule.class, dependencies = AppComponent.class)
public interface ShopVerifyComponent {
    /**
     * Call before the activity uses its injected fields.
     */
    void inject(ShopVerifyActivity activity);
}
