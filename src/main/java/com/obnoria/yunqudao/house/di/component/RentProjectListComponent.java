/*
 * Fragment-scoped Dagger graph for RentProjectListFragment.
 */
package com.obnoria.yunqudao.house.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.house.di.module.RentProjectListModule;
import com.obnoria.yunqudao.house.mvp.ui.fragment.RentProjectListFragment;

import dagger.Component;

@FragmentScope
@Component(modules = RentProjectListModule.class, dependencies = AppComponent.class)
public interface RentProjectListComponent {
    /**
     * Supplies the fragment's injected members from RentProjectListModule and AppComponent; call
     * it before those members are used.
     */
    void inject(RentProjectListFragment fragment);
}
