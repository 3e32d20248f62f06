/*
 * Injects SecondHouseCustomerDetailResidenceFragment using
 * SecondHouseCustomerDetailResidenceModule and AppComponent, which must be supplied to the
 * builder; FragmentScope bindings live once per component instance, not app-wide.
 */
package com.obnoria.yunqudao.customer.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.customer.di.module.SecondHouseCustomerDetailResidenceModule;
import com.obnoria.yunqudao.customer.mvp.ui.fragment.SecondHouseCustomerDetailResidenceFragment;

import dagger.Component;

@FragmentScope
@Component(modules = SecondHouseCustomerDetailResidenceModule.class, dependencies = AppComponent.class)
public interface SecondHouseCustomerDetailResidenceComponent {
    void inject(SecondHouseCustomerDetailResidenceFragment fragment);
}
