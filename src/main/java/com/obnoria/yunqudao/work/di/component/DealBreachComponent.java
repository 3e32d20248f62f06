/*
 * Dagger graph in activity scope that joins DealBreachModule with the bindings AppComponent
 * exposes, and fills the injected fields of a DealBreachActivity through inject.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.DealBreachModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.DealBreachActivity;

import dagger.Component;

@ActivityScope
@Component(modules = DealBreachModule.class, dependencies = AppComponent.class)
public interface DealBreachComponent {
    void inject(DealBreachActivity activity);
}
