/*
 * Fills SHRecommWaitDetailActivity's injected fields via Dagger, using SHRecommWaitDetailModule
 * and AppComponent bindings under an activity scope tied to each component instance.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.SHRecommWaitDetailModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHRecommWaitDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SHRecommWaitDetailModule.class, dependencies = AppComponent.class)
public interface SHRecommWaitDetailComponent {
    void inject(SHRecommWaitDetailActivity activity);
}
