/*
 * Dagger component wiring SecondHouseCustomerDetailStoreModule and AppComponent into
 * SecondHouseCustomerDetailStoreFragment.
 */
package com.obnoria.yunqudao.customer.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.customer.di.module.SecondHouseCustomerDetailStoreModule;
import com.obnoria.yunqudao.customer.mvp.ui.fragment.SecondHouseCustomerDetailStoreFragment;

import dagger.Component;

@FragmentScope
@Component(modules = SecondHouseCustomerDetailStoreModule.class, dependencies = AppComponent.class)
public interface SecondHouseCustomerDetailStoreComponent {
    /**
     * Fields the fragment marks for injection are set here; call it before they are used.
     */
    void inject(SecondHouseCustomerDetailStoreFragment fragment);
}
