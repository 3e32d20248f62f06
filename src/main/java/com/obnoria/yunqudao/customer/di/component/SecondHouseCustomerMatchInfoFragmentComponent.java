/*
 * Its generated builder needs both SecondHouseCustomerMatchInfoFragmentModule and AppComponent,
 * throwing IllegalStateException if either is missing; inject then sets the fragment's mPresenter
 * to one presenter cached per component instance.
 */
package com.obnoria.yunqudao.customer.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.customer.di.module.SecondHouseCustomerMatchInfoFragmentModule;
import com.obnoria.yunqudao.customer.mvp.ui.fragment.SecondHouseCustomerMatchInfoFragmentFragment;

import dagger.Component;

@FragmentScope
@Component(modules = SecondHouseCustomerMatchInfoFragmentModule.class, dependencies = AppComponent.class)
public interface SecondHouseCustomerMatchInfoFragmentComponent {
    void inject(SecondHouseCustomerMatchInfoFragmentFragment fragment);
}
