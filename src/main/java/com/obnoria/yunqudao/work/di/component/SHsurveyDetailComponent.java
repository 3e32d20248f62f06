/*
 * Dagger fills SHsurveyDetailActivity's injected fields via this activity-scoped component, which
 * merges SHsurveyDetailModule bindings with those exported by AppComponent.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.SHsurveyDetailModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHsurveyDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SHsurveyDetailModule.class, dependencies = AppComponent.class)
public interface SHsurveyDetailComponent {
    void inject(SHsurveyDetailActivity activity);
}
