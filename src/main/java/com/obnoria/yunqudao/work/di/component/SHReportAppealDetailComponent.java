/*
 * Activity-scoped Dagger component built from SHReportAppealDetailModule plus AppComponent; its
 * inject method hands SHReportAppealDetailActivity the objects resolved by that combined graph.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.SHReportAppealDetailModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHReportAppealDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SHReportAppealDetailModule.class, dependencies = AppComponent.class)
public interface SHReportAppealDetailComponent {
    void inject(SHReportAppealDetailActivity activity);
}
