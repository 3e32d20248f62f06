/*
 * Fragment-scoped Dagger component joining RHRlistModule with AppComponent's bindings, used
 * through inject to populate an RHRlistFragment's injected fields.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.work.di.module.RHRlistModule;
import com.obnoria.yunqudao.work.mvp.ui.fragment.RHRlistFragment;

import dagger.Component;

@FragmentScope
@Component(modules = RHRlistModule.class, dependencies = AppComponent.class)
public interface RHRlistComponent {
    void inject(RHRlistFragment fragment);
}
