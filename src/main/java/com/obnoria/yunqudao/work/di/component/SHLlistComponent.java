/*
 * Fragment-scoped Dagger component: SHLlistModule and AppComponent together supply the objects
 * that inject places into SHLlistFragment's injected fields, one scoped instance per component.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.work.di.module.SHLlistModule;
import com.obnoria.yunqudao.work.mvp.ui.fragment.SHLlistFragment;

import dagger.Component;

@FragmentScope
@Component(modules = SHLlistModule.class, dependencies = AppComponent.class)
public interface SHLlistComponent {
    void inject(SHLlistFragment fragment);
}
