/*
 * Fragment-scoped Dagger component that injects HouseBaseInfoFragment from HouseBaseInfoModule
 * together with what AppComponent exposes; an AppComponent must be supplied when the component is
 * built.
 */
package com.obnoria.yunqudao.house.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.house.di.module.HouseBaseInfoModule;
import com.obnoria.yunqudao.house.mvp.ui.fragment.HouseBaseInfoFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = {AppComponent.class}, modules = {HouseBaseInfoModule.class})
public interface HouseBaseInfoComponent {
    void inject(HouseBaseInfoFragment fragment);
}
