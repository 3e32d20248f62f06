/*
 * Supplies NewHouseAddCustomerUserFragment from NewHouseAddCustomerUserModule plus AppComponent;
 * FragmentScope bindings are shared within one component instance, so building a new component
 * gives new instances.
 */
package com.obnoria.yunqudao.customer.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.customer.di.module.NewHouseAddCustomerUserModule;
import com.obnoria.yunqudao.customer.mvp.ui.fragment.NewHouseAddCustomerUserFragment;

import dagger.Component;

@FragmentScope
@Component(modules = NewHouseAddCustomerUserModule.class, dependencies = AppComponent.class)
public interface NewHouseAddCustomerUserComponent {
    void inject(NewHouseAddCustomerUserFragment fragment);
}
