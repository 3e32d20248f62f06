/*
 * Dagger graph for WorkSelectProjectActivity, activity-scoped, built from WorkSelectProjectModule
 * and the AppComponent dependency, with inject filling the activity's injected fields.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.WorkSelectProjectModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.WorkSelectProjectActivity;

import dagger.Component;

@ActivityScope
@Component(modules = WorkSelectProjectModule.class, dependencies = AppComponent.class)
public interface WorkSelectProjectComponent {
    void inject(WorkSelectProjectActivity activity);
}
