/*
 * Fragment-scoped Dagger component wiring the shop-verification input fragment from
 * ShopVerifyInputModule and AppComponent's shared bindings.
 */
package com.obnoria.yunqudao.my.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.my.di.module.ShopVerifyInputModule;
import com.obnoria.yunqudao.my.mvp.ui.fragment.ShopVerifyInputFragment;

import dagger.Component;

@FragmentScope
@Component(modules = ShopVerifyInputModule.class, dependencies = AppComponent.class)
public interface ShopVerifyInputComponent {
    /**
     * Call once per fragment instance, before its injected fields are read.
     */
    void inject(ShopVerifyInputFragment fragment);
}
