/*
 * Dagger fills SHReportAppealActivity's injected fields through this activity-scoped component,
 * which draws bindings from SHReportAppealModule and the app-wide AppComponent dependency.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.SHReportAppealModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHReportAppealActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SHReportAppealModule.class, dependencies = AppComponent.class)
public interface SHReportAppealComponent {
    void inject(SHReportAppealActivity activity);
}
