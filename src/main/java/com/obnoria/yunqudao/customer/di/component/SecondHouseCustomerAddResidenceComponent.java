/*
 * Dagger component that pairs SecondHouseCustomerAddResidenceModule with AppComponent to inject
 * SecondHouseCustomerAddResidenceFragment; AppComponent must be passed to the builder or building
 * fails.
 */
package com.obnoria.yunqudao.customer.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.customer.di.module.SecondHouseCustomerAddResidenceModule;
import com.obnoria.yunqudao.customer.mvp.ui.fragment.SecondHouseCustomerAddResidenceFragment;

import dagger.Component;

@FragmentScope
@Component(modules = SecondHouseCustomerAddResidenceModule.class, dependencies = AppComponent.class)
public interface SecondHouseCustomerAddResidenceComponent {
    void inject(SecondHouseCustomerAddResidenceFragment fragment);
}
