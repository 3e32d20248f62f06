/*
 * Activity-scoped Dagger component that injects CommunityReportActivity using
 * CommunityReportModule and the objects AppComponent exposes; an AppComponent must be provided
 * when the component is built.
 */
package com.obnoria.yunqudao.house.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.di.module.CommunityReportModule;
import com.obnoria.yunqudao.house.mvp.ui.activity.CommunityReportActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = {AppComponent.class}, modules = {CommunityReportModule.class})
public interface CommunityReportComponent {
    void inject(CommunityReportActivity activity);
}
