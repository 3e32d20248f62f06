/*
 * FragmentScope Dagger component feeding NewHouseCustomerFollowInfoFragment from
 * NewHouseCustomerFollowInfoModule and AppComponent.
 */
package com.obnoria.yunqudao.customer.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.customer.di.module.NewHouseCustomerFollowInfoModule;
import com.obnoria.yunqudao.customer.mvp.ui.fragment.NewHouseCustomerFollowInfoFragment;

import dagger.Component;

@FragmentScope
@Component(modules = NewHouseCustomerFollowInfoModule.class, dependencies = AppComponent.class)
public interface NewHouseCustomerFollowInfoComponent {
    /**
     * Injected members stay unset until this runs, so call it before the fragment uses them.
     */
    void inject(NewHouseCustomerFollowInfoFragment fragment);
}
