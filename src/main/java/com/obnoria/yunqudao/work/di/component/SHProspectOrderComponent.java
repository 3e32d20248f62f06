/*
 * Fragment-scoped Dagger component that combines SHProspectOrderModule with AppComponent's
 * exported bindings; inject populates SHProspectOrderFragment's injected fields from this graph.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.work.di.module.SHProspectOrderModule;
import com.obnoria.yunqudao.work.mvp.ui.fragment.SHProspectOrderFragment;

import dagger.Component;

@FragmentScope
@Component(modules = SHProspectOrderModule.class, dependencies = AppComponent.class)
public interface SHProspectOrderComponent {
    void inject(SHProspectOrderFragment fragment);
}
