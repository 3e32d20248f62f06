/*
 * Activity-scoped Dagger component that depends on AppComponent and uses AddBankCardModule's
 * bindings to inject the members of AddBankCardActivity.
 */
package com.obnoria.yunqudao.my.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.my.di.module.AddBankCardModule;
import com.obnoria.yunqudao.my.mvp.ui.activity.AddBankCardActivity;

import dagger.Component;

@ActivityScope
@Component(modules = AddBankCardModule.class, dependencies = AppComponent.class)
public interface AddBankCardComponent {
    void inject(AddBankCardActivity activity);
}
