/*
 * Activity-scoped Dagger graph for SubHistoryListActivity.
 */
package com.obnoria.yunqudao.house.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.di.module.SubHistoryListModule;
import com.obnoria.yunqudao.house.mvp.ui.activity.SubHistoryListActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SubHistoryListModule.class)
public interface SubHistoryListComponent {
    /**
     * Fills the activity's injected members from SubHistoryListModule and AppComponent; until it
     * is called, those fields keep their defaults.
     */
    void inject(SubHistoryListActivity activity);
}
