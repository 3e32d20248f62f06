/*
 * Fragment-scoped Dagger component that injects CommunityAnalysisFragment from
 * CommunityAnalysisModule bindings and the objects AppComponent exposes; an AppComponent must be
 * supplied when the component is built.
 */
package com.obnoria.yunqudao.house.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.house.di.module.CommunityAnalysisModule;
import com.obnoria.yunqudao.house.mvp.ui.fragment.CommunityAnalysisFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = {AppComponent.class}, modules = {CommunityAnalysisModule.class})
public interface CommunityAnalysisComponent {
    void inject(CommunityAnalysisFragment fragment);
}
