/*
 * Fragment-scoped Dagger component that supplies ShopHasVerifyFragment from ShopHasVerifyModule
 * and AppComponent's app-wide bindings.
 */
package com.obnoria.yunqudao.my.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.my.di.module.ShopHasVerifyModule;
import com.obnoria.yunqudao.my.mvp.ui.fragment.ShopHasVerifyFragment;

import dagger.Component;

@FragmentScope
@Component(modules = ShopHasVerifyModule.class, dependencies = AppComponent.class)
public interface ShopHasVerifyComponent {
    /**
     * A fresh component per fragment gives that fragment its own scoped instances.
     */
    void inject(ShopHasVerifyFragment fragment);
}
