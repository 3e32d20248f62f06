/*
 * Fragment-scoped Dagger component that draws on NHcustomerReportModule and AppComponent's exposed
 * bindings, filling an NHcustomerReportFragment's injected fields when inject is called.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.work.di.module.NHcustomerReportModule;
import com.obnoria.yunqudao.work.mvp.ui.fragment.NHcustomerReportFragment;

import dagger.Component;

@FragmentScope
@Component(modules = NHcustomerReportModule.class, dependencies = AppComponent.class)
public interface NHcustomerReportComponent {
    void inject(NHcustomerReportFragment fragment);
}
