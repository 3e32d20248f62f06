/*
 * Dagger component that builds MatchShopListModule's bindings on top of AppComponent and injects
 * them into MatchShopListActivity; ActivityScope bindings are kept once per component instance.
 */
package com.obnoria.yunqudao.customer.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.customer.di.module.MatchShopListModule;
import com.obnoria.yunqudao.customer.mvp.ui.activity.MatchShopListActivity;

import dagger.Component;

@ActivityScope
@Component(modules = MatchShopListModule.class, dependencies = AppComponent.class)
public interface MatchShopListComponent {
    void inject(MatchShopListActivity activity);
}
