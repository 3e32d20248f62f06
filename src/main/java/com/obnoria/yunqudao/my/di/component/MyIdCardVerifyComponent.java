/*
 * Activity-scoped Dagger component for the ID-card verification activity, combining
 * MyIdCardVerifyModule with AppComponent's shared bindings.
 */
package com.obnoria.yunqudao.my.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.my.di.module.MyIdCardVerifyModule;
import com.obnoria.yunqudao.my.mvp.ui.activity.MyIdCardVerifyActivity;

import dagger.Component;

@ActivityScope
@Component(modules = MyIdCardVerifyModule.class, dependencies = AppComponent.class)
public interface MyIdCardVerifyComponent {
    /**
     * Must run before the activity touches its injected fields.
     */
    void inject(MyIdCardVerifyActivity activity);
}
