/*
 * Fragment-scoped Dagger graph for NewHouseBaseInfoFragment; its generated builder's build()
 * throws IllegalStateException unless both a newHouseBaseInfoModule and an AppComponent were set.
 */
package com.obnoria.yunqudao.house.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.house.di.module.newHouseBaseInfoModule;
import com.obnoria.yunqudao.house.mvp.ui.fragment.NewHouseBaseInfoFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = newHouseBaseInfoModule.class)
public interface newHouseBaseInfoComponent {
    /**
     * Sets the fragment's presenter, which is created once per component.
     */
    void inject(NewHouseBaseInfoFragment fragment);
}
