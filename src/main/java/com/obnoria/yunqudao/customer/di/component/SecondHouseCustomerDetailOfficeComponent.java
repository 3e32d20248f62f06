/*
 * Dagger component for SecondHouseCustomerDetailOfficeFragment, built from
 * SecondHouseCustomerDetailOfficeModule and AppComponent; FragmentScope objects are created once
 * per component instance.
 */
package com.obnoria.yunqudao.customer.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.customer.di.module.SecondHouseCustomerDetailOfficeModule;
import com.obnoria.yunqudao.customer.mvp.ui.fragment.SecondHouseCustomerDetailOfficeFragment;

import dagger.Component;

@FragmentScope
@Component(modules = SecondHouseCustomerDetailOfficeModule.class, dependencies = AppComponent.class)
public interface SecondHouseCustomerDetailOfficeComponent {
    /**
     * Must run before the fragment reads injected fields.
     */
    void inject(SecondHouseCustomerDetailOfficeFragment fragment);
}
