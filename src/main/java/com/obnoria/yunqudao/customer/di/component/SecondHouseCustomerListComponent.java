/*
 * SecondHouseCustomerListActivity's dependencies come from this ActivityScope component, which
 * combines SecondHouseCustomerListModule with AppComponent.
 */
package com.obnoria.yunqudao.customer.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.customer.di.module.SecondHouseCustomerListModule;
import com.obnoria.yunqudao.customer.mvp.ui.activity.SecondHouseCustomerListActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SecondHouseCustomerListModule.class, dependencies = AppComponent.class)
public interface SecondHouseCustomerListComponent {
    /**
     * Call it before the activity uses its injected members.
     */
    void inject(SecondHouseCustomerListActivity activity);
}
