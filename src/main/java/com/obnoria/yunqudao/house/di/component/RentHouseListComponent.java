/*
 * Fragment-scoped Dagger graph for RentHouseListFragment.
 */
package com.obnoria.yunqudao.house.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.house.di.module.RentHouseListModule;
import com.obnoria.yunqudao.house.mvp.ui.fragment.RentHouseListFragment;

import dagger.Component;

@FragmentScope
@Component(modules = RentHouseListModule.class, dependencies = AppComponent.class)
public interface RentHouseListComponent {
    /**
     * Populates the fragment's injected fields from RentHouseListModule and AppComponent; until it
     * runs, those fields stay null.
     */
    void inject(RentHouseListFragment fragment);
}
