/*
 * Fragment-scoped Dagger graph built from RHSlistModule and AppComponent; its inject method
 * populates the injected fields of an RHSlistFragment.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.work.di.module.RHSlistModule;
import com.obnoria.yunqudao.work.mvp.ui.fragment.RHSlistFragment;

import dagger.Component;

@FragmentScope
@Component(modules = RHSlistModule.class, dependencies = AppComponent.class)
public interface RHSlistComponent {
    void inject(RHSlistFragment fragment);
}
