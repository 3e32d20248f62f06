/*
 * Activity-scoped Dagger component built from SHPurchasingListModule and AppComponent; inject
 * gives SHPurchasingListActivity the objects resolved there, caching scoped ones per component.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.SHPurchasingListModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHPurchasingListActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SHPurchasingListModule.class, dependencies = AppComponent.class)
public interface SHPurchasingListComponent {
    void inject(SHPurchasingListActivity activity);
}
