/*
 * Fragment-scoped Dagger graph that injects RentHouseDistrictFragment using
 * RentHouseDistrictModule and AppComponent; each built component holds its own copies of
 * fragment-scoped bindings.
 */
package com.obnoria.yunqudao.house.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.house.di.module.RentHouseDistrictModule;
import com.obnoria.yunqudao.house.mvp.ui.fragment.RentHouseDistrictFragment;

import dagger.Component;

@FragmentScope
@Component(modules = RentHouseDistrictModule.class, dependencies = AppComponent.class)
public interface RentHouseDistrictComponent {
    void inject(RentHouseDistrictFragment fragment);
}
