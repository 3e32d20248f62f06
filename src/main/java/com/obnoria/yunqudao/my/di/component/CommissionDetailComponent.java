/*
 * Activity-scoped Dagger component that depends on AppComponent and uses CommissionDetailModule's
 * bindings to inject the members of the CommissionDetailActivity screen.
 */
package com.obnoria.yunqudao.my.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.my.di.module.CommissionDetailModule;
import com.obnoria.yunqudao.my.mvp.ui.activity.CommissionDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = CommissionDetailModule.class, dependencies = AppComponent.class)
public interface CommissionDetailComponent {
    void inject(CommissionDetailActivity activity);
}
