/*
 * Fragment-scoped Dagger component that injects HouseDistrictRuleFragment using
 * HouseDistrictRuleModule bindings and the objects AppComponent exposes; an AppComponent has to be
 * supplied when the component is built.
 */
package com.obnoria.yunqudao.house.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.house.di.module.HouseDistrictRuleModule;
import com.obnoria.yunqudao.house.mvp.ui.fragment.HouseDistrictRuleFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = {AppComponent.class}, modules = {HouseDistrictRuleModule.class})
public interface HouseDistrictRuleComponent {
    void inject(HouseDistrictRuleFragment fragment);
}
