/*
 * Injects NewHouseCustomerMatchedInfoFragment from NewHouseCustomerMatchedInfoModule and
 * AppComponent; FragmentScope objects are created once per built component, so rebuilding it
 * yields new ones.
 */
package com.obnoria.yunqudao.customer.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.customer.di.module.NewHouseCustomerMatchedInfoModule;
import com.obnoria.yunqudao.customer.mvp.ui.fragment.NewHouseCustomerMatchedInfoFragment;

import dagger.Component;

@FragmentScope
@Component(modules = NewHouseCustomerMatchedInfoModule.class, dependencies = AppComponent.class)
public interface NewHouseCustomerMatchedInfoComponent {
    void inject(NewHouseCustomerMatchedInfoFragment fragment);
}
