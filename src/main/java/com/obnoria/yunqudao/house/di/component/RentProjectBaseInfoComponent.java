/*
 * Fragment-scoped Dagger graph for RentProjectBaseInfoFragment.
 */
package com.obnoria.yunqudao.house.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.house.di.module.RentProjectBaseInfoModule;
import com.obnoria.yunqudao.house.mvp.ui.fragment.RentProjectBaseInfoFragment;

import dagger.Component;

@FragmentScope
@Component(modules = RentProjectBaseInfoModule.class, dependencies = AppComponent.class)
public interface RentProjectBaseInfoComponent {
    /**
     * Fills the fragment's injected fields from RentProjectBaseInfoModule and AppComponent; a new
     * component built for a new fragment yields new fragment-scoped objects.
     */
    void inject(RentProjectBaseInfoFragment fragment);
}
