/*
 * Dagger component at FragmentScope pairing NewHouseAddCustomerNeedModule with AppComponent to
 * inject NewHouseAddCustomerNeedFragment.
 */
package com.obnoria.yunqudao.customer.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.customer.di.module.NewHouseAddCustomerNeedModule;
import com.obnoria.yunqudao.customer.mvp.ui.fragment.NewHouseAddCustomerNeedFragment;

import dagger.Component;

@FragmentScope
@Component(modules = NewHouseAddCustomerNeedModule.class, dependencies = AppComponent.class)
public interface NewHouseAddCustomerNeedComponent {
    /**
     * Must run before the fragment reads any injected field, since those stay null until then.
     */
    void inject(NewHouseAddCustomerNeedFragment fragment);
}
