/*
 * FragmentScope Dagger component that injects SecondHouseCustomerAddNeedOfficeFragment from
 * SecondHouseCustomerAddNeedOfficeModule and AppComponent.
 */
package com.obnoria.yunqudao.customer.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.customer.di.module.SecondHouseCustomerAddNeedOfficeModule;
import com.obnoria.yunqudao.customer.mvp.ui.fragment.SecondHouseCustomerAddNeedOfficeFragment;

import dagger.Component;

@FragmentScope
@Component(modules = SecondHouseCustomerAddNeedOfficeModule.class, dependencies = AppComponent.class)
public interface SecondHouseCustomerAddNeedOfficeComponent {
    /**
     * Run before the fragment uses injected fields; rebuilding the component makes new scoped
     * objects.
     */
    void inject(SecondHouseCustomerAddNeedOfficeFragment fragment);
}
