/*
 * Injects SHReportOrderDetailActivity from an activity-scoped graph of SHReportOrderDetailModule
 * bindings and those exported by the AppComponent that must be supplied at build time.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.SHReportOrderDetailModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHReportOrderDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SHReportOrderDetailModule.class, dependencies = AppComponent.class)
public interface SHReportOrderDetailComponent {
    void inject(SHReportOrderDetailActivity activity);
}
