/*
 * Fragment-scoped Dagger component built from SeconedHandReportListModule and AppComponent; inject
 * populates SeconedHandReportListFragment's injected fields, caching scoped objects for the
 * component's lifetime.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.work.di.module.SeconedHandReportListModule;
import com.obnoria.yunqudao.work.mvp.ui.fragment.SeconedHandReportListFragment;

import dagger.Component;

@FragmentScope
@Component(modules = SeconedHandReportListModule.class, dependencies = AppComponent.class)
public interface SeconedHandReportListComponent {
    void inject(SeconedHandReportListFragment fragment);
}
