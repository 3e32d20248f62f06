/*
 * NewHouseCustomerActivity is injected through this ActivityScope component, which reads app-wide
 * objects from AppComponent and screen objects from NewHouseCustomerModule.
 */
package com.obnoria.yunqudao.customer.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.customer.di.module.NewHouseCustomerModule;
import com.obnoria.yunqudao.customer.mvp.ui.activity.NewHouseCustomerActivity;

import dagger.Component;

@ActivityScope
@Component(modules = NewHouseCustomerModule.class, dependencies = AppComponent.class)
public interface NewHouseCustomerComponent {
    void inject(NewHouseCustomerActivity activity);
}
