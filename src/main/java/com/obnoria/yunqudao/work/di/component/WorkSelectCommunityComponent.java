/*
 * Activity-scoped Dagger component: WorkSelectCommunityModule layered over AppComponent forms the
 * graph whose objects inject assigns into WorkSelectCommunityActivity's injected fields.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.WorkSelectCommunityModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.WorkSelectCommunityActivity;

import dagger.Component;

@ActivityScope
@Component(modules = WorkSelectCommunityModule.class, dependencies = AppComponent.class)
public interface WorkSelectCommunityComponent {
    void inject(WorkSelectCommunityActivity activity);
}
