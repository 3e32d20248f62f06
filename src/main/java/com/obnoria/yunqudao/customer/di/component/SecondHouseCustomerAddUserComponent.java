/*
 * SecondHouseCustomerAddUserFragment gets its dependencies through this FragmentScope component,
 * from SecondHouseCustomerAddUserModule and AppComponent.
 */
package com.obnoria.yunqudao.customer.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.customer.di.module.SecondHouseCustomerAddUserModule;
import com.obnoria.yunqudao.customer.mvp.ui.fragment.SecondHouseCustomerAddUserFragment;

import dagger.Component;

@FragmentScope
@Component(modules = SecondHouseCustomerAddUserModule.class, dependencies = AppComponent.class)
public interface SecondHouseCustomerAddUserComponent {
    /**
     * Call before the fragment uses injected members, which stay null until then.
     */
    void inject(SecondHouseCustomerAddUserFragment fragment);
}
