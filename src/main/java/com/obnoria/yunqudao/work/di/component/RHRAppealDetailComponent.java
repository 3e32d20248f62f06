/*
 * Dagger component in activity scope that draws on RHRAppealDetailModule and AppComponent's
 * exposed bindings to populate an RHRAppealDetailActivity's injected fields.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.RHRAppealDetailModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.RHRAppealDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = RHRAppealDetailModule.class, dependencies = AppComponent.class)
public interface RHRAppealDetailComponent {
    void inject(RHRAppealDetailActivity activity);
}
