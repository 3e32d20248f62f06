/*
 * Activity-scoped Dagger component that pairs HouseReportModule with AppComponent's exposed
 * bindings so that inject can populate the injected fields of HouseReportActivity.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.HouseReportModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.HouseReportActivity;

import dagger.Component;

@ActivityScope
@Component(modules = HouseReportModule.class, dependencies = AppComponent.class)
public interface HouseReportComponent {
    void inject(HouseReportActivity activity);
}
