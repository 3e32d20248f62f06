/*
 * Activity-scoped Dagger component that supplies the bank-card screen from MyBankCardModule plus
 * what AppComponent exposes.
 */
package com.obnoria.yunqudao.my.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.my.di.module.MyBankCardModule;
import com.obnoria.yunqudao.my.mvp.ui.activity.MyBankCardActivity;

import dagger.Component;

@ActivityScope
@Component(modules = MyBankCardModule.class, dependencies = AppComponent.class)
public interface MyBankCardComponent {
    /**
     * Fills the activity's injected fields; call before they are used.
     */
    void inject(MyBankCardActivity activity);
}
