/*
 * Fragment-scoped Dagger component that injects CommunityDistrictRuleFragment using
 * CommunityDistrictRuleModule bindings and AppComponent's exposed objects; an AppComponent must be
 * provided when the component is built.
 */
package com.obnoria.yunqudao.house.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.house.di.module.CommunityDistrictRuleModule;
import com.obnoria.yunqudao.house.mvp.ui.fragment.CommunityDistrictRuleFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = {AppComponent.class}, modules = {CommunityDistrictRuleModule.class})
public interface CommunityDistrictRuleComponent {
    void inject(CommunityDistrictRuleFragment fragment);
}
