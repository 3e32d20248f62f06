/*
 * NewHouseAddCustomerActivity gets its dependencies from this Dagger component, which combines
 * NewHouseAddCustomerModule with AppComponent; the AppComponent must be given to the builder
 * before building.
 */
package com.obnoria.yunqudao.customer.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.customer.di.module.NewHouseAddCustomerModule;
import com.obnoria.yunqudao.customer.mvp.ui.activity.NewHouseAddCustomerActivity;

import dagger.Component;

@ActivityScope
@Component(modules = NewHouseAddCustomerModule.class, dependencies = AppComponent.class)
public interface NewHouseAddCustomerComponent {
    void inject(NewHouseAddCustomerActivity activity);
}
