/*
 * Activity-scoped Dagger graph for RentHouseOnlineListActivity, whose bindings come from
 * RentHouseOnlineListModule and from the objects AppComponent exports, such as the repository
 * manager.
 */
package com.obnoria.yunqudao.house.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.di.module.RentHouseOnlineListModule;
import com.obnoria.yunqudao.house.mvp.ui.activity.RentHouseOnlineListActivity;

import dagger.Component;

@ActivityScope
@Component(modules = RentHouseOnlineListModule.class, dependencies = AppComponent.class)
public interface RentHouseOnlineListComponent {
    void inject(RentHouseOnlineListActivity activity);
}
