/*
 * Dagger component that injects NewHouseAllMatchedListActivity using NewHouseAllMatchedListModule
 * and the AppComponent dependency.
 */
package com.obnoria.yunqudao.customer.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.customer.di.module.NewHouseAllMatchedListModule;
import com.obnoria.yunqudao.customer.mvp.ui.activity.NewHouseAllMatchedListActivity;

import dagger.Component;

@ActivityScope
@Component(modules = NewHouseAllMatchedListModule.class, dependencies = AppComponent.class)
public interface NewHouseAllMatchedListComponent {
    /**
     * A fresh component built for each activity gives fresh ActivityScope objects.
     */
    void inject(NewHouseAllMatchedListActivity activity);
}
