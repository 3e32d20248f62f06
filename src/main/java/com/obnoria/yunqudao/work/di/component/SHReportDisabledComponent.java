/*
 * Activity-scoped Dagger component joining SHReportDisabledModule and AppComponent so inject can
 * populate SHReportDisabledActivity's injected fields, caching scoped objects per component
 * instance.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.SHReportDisabledModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHReportDisabledActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SHReportDisabledModule.class, dependencies = AppComponent.class)
public interface SHReportDisabledComponent {
    void inject(SHReportDisabledActivity activity);
}
