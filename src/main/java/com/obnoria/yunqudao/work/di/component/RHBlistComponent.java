/*
 * Fragment-scoped Dagger component that joins RHBlistModule with AppComponent's bindings and fills
 * the injected fields of an RHBlistFragment.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.work.di.module.RHBlistModule;
import com.obnoria.yunqudao.work.mvp.ui.fragment.RHBlistFragment;

import dagger.Component;

@FragmentScope
@Component(modules = RHBlistModule.class, dependencies = AppComponent.class)
public interface RHBlistComponent {
    void inject(RHBlistFragment fragment);
}
