/*
 * Fragment-scoped Dagger component that injects HouseFragment using HouseModule and the objects
 * exposed by AppComponent; an AppComponent has to be supplied when building it.
 */
package com.obnoria.yunqudao.house.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.house.di.module.HouseModule;
import com.obnoria.yunqudao.house.mvp.ui.fragment.HouseFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = {AppComponent.class}, modules = {HouseModule.class})
public interface HouseComponent {
    void inject(HouseFragment fragment);
}
