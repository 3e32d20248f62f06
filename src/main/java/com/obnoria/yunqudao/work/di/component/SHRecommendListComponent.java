/*
 * Fragment-scoped Dagger component combining SHRecommendListModule with AppComponent; inject
 * populates SHRecommendListFragment's injected fields, sharing scoped objects within one component
 * instance.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.work.di.module.SHRecommendListModule;
import com.obnoria.yunqudao.work.mvp.ui.fragment.SHRecommendListFragment;

import dagger.Component;

@FragmentScope
@Component(modules = SHRecommendListModule.class, dependencies = AppComponent.class)
public interface SHRecommendListComponent {
    void inject(SHRecommendListFragment fragment);
}
