/*
 * Dagger component in fragment scope that draws on NHPrecommendModule and AppComponent's exposed
 * bindings to fill the injected fields of an NHPrecommendFragment.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.work.di.module.NHPrecommendModule;
import com.obnoria.yunqudao.work.mvp.ui.fragment.NHPrecommendFragment;

import dagger.Component;

@FragmentScope
@Component(modules = NHPrecommendModule.class, dependencies = AppComponent.class)
public interface NHPrecommendComponent {
    void inject(NHPrecommendFragment fragment);
}
