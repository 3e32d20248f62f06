/*
 * Activity-scoped Dagger component combining WorkSelectRentProjectModule with AppComponent; its
 * inject method populates WorkSelectRentProjectActivity's injected fields from the resolved
 * bindings.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.WorkSelectRentProjectModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.WorkSelectRentProjectActivity;

import dagger.Component;

@ActivityScope
@Component(modules = WorkSelectRentProjectModule.class, dependencies = AppComponent.class)
public interface WorkSelectRentProjectComponent {
    void inject(WorkSelectRentProjectActivity activity);
}
