/*
 * Activity-scoped Dagger graph that injects RentProjectDetailActivity with bindings from
 * RentProjectDetailModule and AppComponent, reusing each activity-scoped object within one
 * component instance.
 */
package com.obnoria.yunqudao.house.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.di.module.RentProjectDetailModule;
import com.obnoria.yunqudao.house.mvp.ui.activity.RentProjectDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = RentProjectDetailModule.class, dependencies = AppComponent.class)
public interface RentProjectDetailComponent {
    void inject(RentProjectDetailActivity activity);
}
