/*
 * Fragment-scoped Dagger component: SHcontractListModule plus AppComponent supply what inject
 * writes into SHcontractListFragment's injected fields, with scoped objects shared per component.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.work.di.module.SHcontractListModule;
import com.obnoria.yunqudao.work.mvp.ui.fragment.SHcontractListFragment;

import dagger.Component;

@FragmentScope
@Component(modules = SHcontractListModule.class, dependencies = AppComponent.class)
public interface SHcontractListComponent {
    void inject(SHcontractListFragment fragment);
}
