/*
 * Fragment-scoped Dagger component that assembles ShopVerifyingFragment's dependencies from
 * ShopVerifyingModule and AppComponent.
 */
package com.obnoria.yunqudao.my.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.my.di.module.ShopVerifyingModule;
import com.obnoria.yunqudao.my.mvp.ui.fragment.ShopVerifyingFragment;

import dagger.Component;

@FragmentScope
@Component(modules = ShopVerifyingModule.class, dependencies = AppComponent.class)
public interface ShopVerifyingComponent {
    /**
     * Scoped objects are shared only within this one component instance.
     */
    void inject(ShopVerifyingFragment fragment);
}
