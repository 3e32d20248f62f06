/*
 * Activity-scoped Dagger component resolving SHRecommendActivity's injected fields from
 * SHRecommendModule together with objects exported by the AppComponent it depends on.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.SHRecommendModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHRecommendActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SHRecommendModule.class, dependencies = AppComponent.class)
public interface SHRecommendComponent {
    void inject(SHRecommendActivity activity);
}
