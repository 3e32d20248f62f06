/*
 * ActivityScope Dagger component injecting SHChangeCustoemrUserInfoActivity with bindings from
 * SHChangeCustoemrUserInfoModule and the AppComponent it depends on.
 */
package com.obnoria.yunqudao.customer.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.customer.di.module.SHChangeCustoemrUserInfoModule;
import com.obnoria.yunqudao.customer.mvp.ui.activity.SHChangeCustoemrUserInfoActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SHChangeCustoemrUserInfoModule.class, dependencies = AppComponent.class)
public interface SHChangeCustoemrUserInfoComponent {
    /**
     * Call before the activity reads injected members, which are null until then.
     */
    void inject(SHChangeCustoemrUserInfoActivity activity);
}
