/*
 * Fragment-scoped Dagger component that injects SecondHouseListFragment from HosuDetailModule
 * bindings and the objects AppComponent exposes; an AppComponent must be supplied when building
 * it.
 */
package com.obnoria.yunqudao.house.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.house.di.module.HosuDetailModule;
import com.obnoria.yunqudao.house.mvp.ui.fragment.SecondHouseListFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = {AppComponent.class}, modules = {HosuDetailModule.class})
public interface HosuDetailComponent {
    void inject(SecondHouseListFragment fragment);
}
