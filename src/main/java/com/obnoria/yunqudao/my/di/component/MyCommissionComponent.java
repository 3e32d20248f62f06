/*
 * Activity-scoped Dagger component wiring the commission screen from MyCommissionModule and
 * AppComponent's shared objects.
 */
package com.obnoria.yunqudao.my.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.my.di.module.MyCommissionModule;
import com.obnoria.yunqudao.my.mvp.ui.activity.MyCommissionActivity;

import dagger.Component;

@ActivityScope
@Component(modules = MyCommissionModule.class, dependencies = AppComponent.class)
public interface MyCommissionComponent {
    /**
     * Call early in the activity's setup, before any injected field is read.
     */
    void inject(MyCommissionActivity activity);
}
