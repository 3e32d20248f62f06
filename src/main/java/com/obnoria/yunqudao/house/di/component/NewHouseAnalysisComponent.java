/*
 * Fragment-scoped Dagger component that fills NewHouseAnalysisFragment's injected fields from
 * NewHouseAnalysisModule plus AppComponent's exposed objects; an AppComponent must be supplied
 * when building it.
 */
package com.obnoria.yunqudao.house.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.house.di.module.NewHouseAnalysisModule;
import com.obnoria.yunqudao.house.mvp.ui.fragment.NewHouseAnalysisFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = {AppComponent.class}, modules = {NewHouseAnalysisModule.class})
public interface NewHouseAnalysisComponent {
    void inject(NewHouseAnalysisFragment fragment);
}
