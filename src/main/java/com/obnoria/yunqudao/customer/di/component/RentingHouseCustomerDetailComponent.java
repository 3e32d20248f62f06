/*
 * Dagger component at ActivityScope that injects RentingHouseCustomerDetailActivity using
 * RentingHouseCustomerDetailModule and AppComponent.
 */
package com.obnoria.yunqudao.customer.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.customer.di.module.RentingHouseCustomerDetailModule;
import com.obnoria.yunqudao.customer.mvp.ui.activity.RentingHouseCustomerDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = RentingHouseCustomerDetailModule.class, dependencies = AppComponent.class)
public interface RentingHouseCustomerDetailComponent {
    /**
     * Calls on one component reuse its scoped objects; a new component gives new ones.
     */
    void inject(RentingHouseCustomerDetailActivity activity);
}
