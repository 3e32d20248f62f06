/*
 * Wires RentingHouseCustomerListModule and AppComponent into RentingHouseCustomerListActivity;
 * ActivityScope bindings are held by the component instance, so they last as long as it is kept.
 */
package com.obnoria.yunqudao.customer.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.customer.di.module.RentingHouseCustomerListModule;
import com.obnoria.yunqudao.customer.mvp.ui.activity.RentingHouseCustomerListActivity;

import dagger.Component;

@ActivityScope
@Component(modules = RentingHouseCustomerListModule.class, dependencies = AppComponent.class)
public interface RentingHouseCustomerListComponent {
    void inject(RentingHouseCustomerListActivity activity);
}
