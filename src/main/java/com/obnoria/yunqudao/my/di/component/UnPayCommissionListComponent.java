/*
 * Activity-scoped Dagger component for the unpaid-commission list, combining
 * UnPayCommissionListModule with AppComponent's app-wide bindings.
 */
package com.obnoria.yunqudao.my.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.my.di.module.UnPayCommissionListModule;
import com.obnoria.yunqudao.my.mvp.ui.activity.UnPayCommissionListActivity;

import dagger.Component;

@ActivityScope
@Component(modules = UnPayCommissionListModule.class, dependencies = AppComponent.class)
public interface UnPayCommissionListComponent {
    /**
     * Fills the activity's injected fields; call before they are used.
     */
    void inject(UnPayCommissionListActivity activity);
}
