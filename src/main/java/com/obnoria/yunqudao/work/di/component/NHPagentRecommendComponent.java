/*
 * Fragment-scoped Dagger graph joining NHPagentRecommendModule with AppComponent; it needs an
 * AppComponent instance when built, and inject then populates an NHPagentRecommendFragment.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.work.di.module.NHPagentRecommendModule;
import com.obnoria.yunqudao.work.mvp.ui.fragment.NHPagentRecommendFragment;

import dagger.Component;

@FragmentScope
@Component(modules = NHPagentRecommendModule.class, dependencies = AppComponent.class)
public interface NHPagentRecommendComponent {
    void inject(NHPagentRecommendFragment fragment);
}
