/*
 * Fragment-scoped Dagger graph that injects RentProjcetDistrictRuleFragment, taking bindings from
 * RentProjcetDistrictRuleModule and the application-level AppComponent; fragment-scoped bindings
 * live as long as the component instance.
 */
package com.obnoria.yunqudao.house.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.house.di.module.RentProjcetDistrictRuleModule;
import com.obnoria.yunqudao.house.mvp.ui.fragment.RentProjcetDistrictRuleFragment;

import dagger.Component;

@FragmentScope
@Component(modules = RentProjcetDistrictRuleModule.class, dependencies = AppComponent.class)
public interface RentProjcetDistrictRuleComponent {
    void inject(RentProjcetDistrictRuleFragment fragment);
}
