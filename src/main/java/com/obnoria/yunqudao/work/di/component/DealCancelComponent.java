/*
 * Builds an activity-scoped Dagger graph from DealCancelModule plus AppComponent; it must be given
 * an AppComponent instance before inject can fill a DealCancelActivity.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.DealCancelModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.DealCancelActivity;

import dagger.Component;

@ActivityScope
@Component(modules = DealCancelModule.class, dependencies = AppComponent.class)
public interface DealCancelComponent {
    void inject(DealCancelActivity activity);
}
