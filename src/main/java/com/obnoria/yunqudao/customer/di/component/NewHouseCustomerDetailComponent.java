/*
 * Dagger component for NewHouseCustomerDetailActivity: NewHouseCustomerDetailModule plus
 * AppComponent, with ActivityScope bindings cached per component instance rather than for the
 * whole app.
 */
package com.obnoria.yunqudao.customer.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.customer.di.module.NewHouseCustomerDetailModule;
import com.obnoria.yunqudao.customer.mvp.ui.activity.NewHouseCustomerDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = NewHouseCustomerDetailModule.class, dependencies = AppComponent.class)
public interface NewHouseCustomerDetailComponent {
    void inject(NewHouseCustomerDetailActivity activity);
}
