/*
 * Dagger graph for SHRecommFinishDetailActivity: activity-scoped, built from
 * SHRecommFinishDetailModule and the required AppComponent dependency, with inject populating the
 * activity's injected fields.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.SHRecommFinishDetailModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHRecommFinishDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SHRecommFinishDetailModule.class, dependencies = AppComponent.class)
public interface SHRecommFinishDetailComponent {
    void inject(SHRecommFinishDetailActivity activity);
}
