/*
 * RentHouseAddResidenceFragment receives its dependencies from this FragmentScope component, built
 * from RentHouseAddResidenceModule and the shared AppComponent.
 */
package com.obnoria.yunqudao.customer.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.customer.di.module.RentHouseAddResidenceModule;
import com.obnoria.yunqudao.customer.mvp.ui.fragment.RentHouseAddResidenceFragment;

import dagger.Component;

@FragmentScope
@Component(modules = RentHouseAddResidenceModule.class, dependencies = AppComponent.class)
public interface RentHouseAddResidenceComponent {
    /**
     * Call before the fragment touches injected fields.
     */
    void inject(RentHouseAddResidenceFragment fragment);
}
