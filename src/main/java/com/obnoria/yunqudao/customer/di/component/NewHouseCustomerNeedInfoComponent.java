/*
 * Dagger component pairing NewHouseCustomerNeedInfoModule with AppComponent to fill
 * NewHouseCustomerNeedInfoFragment; the AppComponent must be handed to the builder before
 * building.
 */
package com.obnoria.yunqudao.customer.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.customer.di.module.NewHouseCustomerNeedInfoModule;
import com.obnoria.yunqudao.customer.mvp.ui.fragment.NewHouseCustomerNeedInfoFragment;

import dagger.Component;

@FragmentScope
@Component(modules = NewHouseCustomerNeedInfoModule.class, dependencies = AppComponent.class)
public interface NewHouseCustomerNeedInfoComponent {
    void inject(NewHouseCustomerNeedInfoFragment fragment);
}
