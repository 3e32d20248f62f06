/*
 * Joins SHPFollowDetailModule with the AppComponent graph under activity scope, so one component
 * instance supplies and caches scoped objects injected into SHPFollowDetailActivity.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.SHPFollowDetailModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHPFollowDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SHPFollowDetailModule.class, dependencies = AppComponent.class)
public interface SHPFollowDetailComponent {
    void inject(SHPFollowDetailActivity activity);
}
