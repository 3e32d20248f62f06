/*
 * Dagger component injecting NewHouseCustomerChangeUserInfoActivity with bindings from
 * NewHouseCustomerChangeUserInfoModule and AppComponent.
 */
package com.obnoria.yunqudao.customer.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.customer.di.module.NewHouseCustomerChangeUserInfoModule;
import com.obnoria.yunqudao.customer.mvp.ui.activity.NewHouseCustomerChangeUserInfoActivity;

import dagger.Component;

@ActivityScope
@Component(modules = NewHouseCustomerChangeUserInfoModule.class, dependencies = AppComponent.class)
public interface NewHouseCustomerChangeUserInfoComponent {
    /**
     * Call once the activity exists and before it uses injected members, which are null until
     * then.
     */
    void inject(NewHouseCustomerChangeUserInfoActivity activity);
}
