/*
 * Activity-scoped Dagger component for the shop-selection screen, combining SelectShopModule with
 * AppComponent's shared objects.
 */
package com.obnoria.yunqudao.my.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.my.di.module.SelectShopModule;
import com.obnoria.yunqudao.my.mvp.ui.activity.SelectShopActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SelectShopModule.class, dependencies = AppComponent.class)
public interface SelectShopComponent {
    /**
     * Call before the activity reads injected fields.
     */
    void inject(SelectShopActivity activity);
}
