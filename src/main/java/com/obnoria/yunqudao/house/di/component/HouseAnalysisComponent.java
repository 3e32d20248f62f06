/*
 * Fragment-scoped Dagger component that fills HouseAnalysisFragment's injected fields using
 * HouseAnalysisModule plus AppComponent's exposed objects; an AppComponent has to be provided when
 * it is built.
 */
package com.obnoria.yunqudao.house.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.house.di.module.HouseAnalysisModule;
import com.obnoria.yunqudao.house.mvp.ui.fragment.HouseAnalysisFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = {AppComponent.class}, modules = {HouseAnalysisModule.class})
public interface HouseAnalysisComponent {
    void inject(HouseAnalysisFragment fragment);
}
