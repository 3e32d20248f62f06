/*
 * Declares a fragment-scoped Dagger graph for RentHouseAnalyseFragment; Dagger generates the
 * implementation, whose builder takes a RentHouseAnalyseModule and the AppComponent it depends on.
 */
package com.obnoria.yunqudao.house.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.house.di.module.RentHouseAnalyseModule;
import com.obnoria.yunqudao.house.mvp.ui.fragment.RentHouseAnalyseFragment;

import dagger.Component;

@FragmentScope
@Component(modules = RentHouseAnalyseModule.class, dependencies = AppComponent.class)
public interface RentHouseAnalyseComponent {
    void inject(RentHouseAnalyseFragment fragment);
}
