/*
 * Fragment-scoped Dagger component that injects NewHouseListFragment from NewHouseModule bindings
 * and what AppComponent exposes; an AppComponent has to be supplied when the component is built.
 */
package com.obnoria.yunqudao.house.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.house.di.module.NewHouseModule;
import com.obnoria.yunqudao.house.mvp.ui.fragment.NewHouseListFragment;

import dagger.Component;

/**
 * @description 新房
 */
@FragmentScope
@Component(dependencies = {AppComponent.class}, modules = {NewHouseModule.class})
public interface NewHouseComponent {
    void inject(NewHouseListFragment fragment);
}
