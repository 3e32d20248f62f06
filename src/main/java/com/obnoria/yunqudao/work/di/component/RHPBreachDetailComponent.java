/*
 * Activity-scoped Dagger graph that uses RHBreachDetailModule's bindings, plus AppComponent's, to
 * fill the injected fields of an RHPPurchasingDetialActivity through inject.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.RHPBreachDetailModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.RHPPurchasingDetialActivity;

import dagger.Component;

@ActivityScope
@Component(modules = RHPBreachDetailModule.class, dependencies = AppComponent.class)
public interface RHPBreachDetailComponent {
    void inject(RHPPurchasingDetialActivity activity);
}
