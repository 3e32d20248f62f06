/*
 * Declares a fragment-scoped Dagger graph for RecommendFragment that draws shared objects from
 * AppComponent and the view and model bindings supplied by RecommendModule.
 */
package com.obnoria.yunqudao.house.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.house.di.module.RecommendModule;
import com.obnoria.yunqudao.house.mvp.ui.fragment.RecommendFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = RecommendModule.class)
public interface RecommendComponent {
    void inject(RecommendFragment fragment);
}
