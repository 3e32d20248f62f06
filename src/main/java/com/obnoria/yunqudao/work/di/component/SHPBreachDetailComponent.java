/*
 * Dagger fills SHPBreachDetailActivity's injected fields through this component, which is
 * activity-scoped and draws bindings from SHPBreachDetailModule and the app-level AppComponent.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.SHPBreachDetailModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHPBreachDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SHPBreachDetailModule.class, dependencies = AppComponent.class)
public interface SHPBreachDetailComponent {
    void inject(SHPBreachDetailActivity activity);
}
