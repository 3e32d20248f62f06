/*
 * Activity-scoped Dagger graph joining NHagentRecommendModule with AppComponent, which must be
 * supplied at build time before inject can populate an NHagentRecommendActivity.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.NHagentRecommendModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHagentRecommendActivity;

import dagger.Component;

@ActivityScope
@Component(modules = NHagentRecommendModule.class, dependencies = AppComponent.class)
public interface NHagentRecommendComponent {
    void inject(NHagentRecommendActivity activity);
}
