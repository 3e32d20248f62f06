/*
 * Fragment-scoped Dagger component that injects NewHouseDistrictRuleFragment using
 * NesHouseDistrictRuleModule and the objects AppComponent exposes; an AppComponent has to be
 * supplied when the component is built.
 */
package com.obnoria.yunqudao.house.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.house.di.module.NesHouseDistrictRuleModule;
import com.obnoria.yunqudao.house.mvp.ui.fragment.NewHouseDistrictRuleFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = {AppComponent.class}, modules = {NesHouseDistrictRuleModule.class})
public interface NesHouseDistrictRuleComponent {
    void inject(NewHouseDistrictRuleFragment fragment);
}
