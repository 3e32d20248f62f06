/*
 * Activity-scoped Dagger component that depends on AppComponent and uses ChangeAddressModule's
 * bindings to inject the members of ChangeAddressActivity.
 */
package com.obnoria.yunqudao.my.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.my.di.module.ChangeAddressModule;
import com.obnoria.yunqudao.my.mvp.ui.activity.ChangeAddressActivity;

import dagger.Component;

@ActivityScope
@Component(modules = ChangeAddressModule.class, dependencies = AppComponent.class)
public interface ChangeAddressComponent {
    void inject(ChangeAddressActivity activity);
}
