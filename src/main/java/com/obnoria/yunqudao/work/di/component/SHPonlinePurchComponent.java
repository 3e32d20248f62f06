/*
 * Fragment-scoped Dagger component: SHPonlinePurchModule plus AppComponent form the graph, and
 * inject fills SHPonlinePurchFragment's injected fields, sharing scoped objects within one
 * component instance.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.work.di.module.SHPonlinePurchModule;
import com.obnoria.yunqudao.work.mvp.ui.fragment.SHPonlinePurchFragment;

import dagger.Component;

@FragmentScope
@Component(modules = SHPonlinePurchModule.class, dependencies = AppComponent.class)
public interface SHPonlinePurchComponent {
    void inject(SHPonlinePurchFragment fragment);
}
