/*
 * ActivityScope Dagger component injecting SecondHouseCustomerDetailActivity with
 * SecondHouseCustomerDetailModule bindings and the app-wide objects AppComponent exposes.
 */
package com.obnoria.yunqudao.customer.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.customer.di.module.SecondHouseCustomerDetailModule;
import com.obnoria.yunqudao.customer.mvp.ui.activity.SecondHouseCustomerDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SecondHouseCustomerDetailModule.class, dependencies = AppComponent.class)
public interface SecondHouseCustomerDetailComponent {
    /**
     * Scoped objects are reused across calls on the same component instance.
     */
    void inject(SecondHouseCustomerDetailActivity activity);
}
