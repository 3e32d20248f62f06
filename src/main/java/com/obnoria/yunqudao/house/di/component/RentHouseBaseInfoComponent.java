/*
 * Wires RentHouseBaseInfoFragment into Dagger at fragment scope, so bindings marked @FragmentScope
 * are made once per built component and combined with objects exported by AppComponent.
 */
package com.obnoria.yunqudao.house.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.house.di.module.RentHouseBaseInfoModule;
import com.obnoria.yunqudao.house.mvp.ui.fragment.RentHouseBaseInfoFragment;

import dagger.Component;

@FragmentScope
@Component(modules = RentHouseBaseInfoModule.class, dependencies = AppComponent.class)
public interface RentHouseBaseInfoComponent {
    void inject(RentHouseBaseInfoFragment fragment);
}
