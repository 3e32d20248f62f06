/*
 * Links NewHouseCustomerAddFollowModule and AppComponent so Dagger can inject
 * NewHouseCustomerAddFollowActivity; AppComponent must be supplied to the builder, and scoped
 * objects live per component instance.
 */
package com.obnoria.yunqudao.customer.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.customer.di.module.NewHouseCustomerAddFollowModule;
import com.obnoria.yunqudao.customer.mvp.ui.activity.NewHouseCustomerAddFollowActivity;

import dagger.Component;

@ActivityScope
@Component(modules = NewHouseCustomerAddFollowModule.class, dependencies = AppComponent.class)
public interface NewHouseCustomerAddFollowComponent {
    void inject(NewHouseCustomerAddFollowActivity activity);
}
