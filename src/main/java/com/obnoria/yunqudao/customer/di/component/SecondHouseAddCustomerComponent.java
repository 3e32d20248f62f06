/*
 * SecondHouseAddCustomerActivity is injected by this component, which merges
 * SecondHouseAddCustomerModule with AppComponent; scoped objects are reused only within one
 * component instance.
 */
package com.obnoria.yunqudao.customer.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.customer.di.module.SecondHouseAddCustomerModule;
import com.obnoria.yunqudao.customer.mvp.ui.activity.SecondHouseAddCustomerActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SecondHouseAddCustomerModule.class, dependencies = AppComponent.class)
public interface SecondHouseAddCustomerComponent {
    void inject(SecondHouseAddCustomerActivity activity);
}
