/*
 * Builds SecondHouseCustomerAddNeedStoreFragment's dependencies from
 * SecondHouseCustomerAddNeedStoreModule plus AppComponent; FragmentScope objects are cached per
 * component instance, so reusing one component keeps them shared.
 */
package com.obnoria.yunqudao.customer.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.customer.di.module.SecondHouseCustomerAddNeedStoreModule;
import com.obnoria.yunqudao.customer.mvp.ui.fragment.SecondHouseCustomerAddNeedStoreFragment;

import dagger.Component;

@FragmentScope
@Component(modules = SecondHouseCustomerAddNeedStoreModule.class, dependencies = AppComponent.class)
public interface SecondHouseCustomerAddNeedStoreComponent {
    void inject(SecondHouseCustomerAddNeedStoreFragment fragment);
}
