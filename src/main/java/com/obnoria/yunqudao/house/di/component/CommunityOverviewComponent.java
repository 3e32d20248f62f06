/*
 * Activity-scoped Dagger component that fills CommunityOverviewActivity's injected fields from
 * CommunityOverviewModule plus what AppComponent exposes; an AppComponent has to be supplied when
 * building it.
 */
package com.obnoria.yunqudao.house.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.di.module.CommunityOverviewModule;
import com.obnoria.yunqudao.house.mvp.ui.activity.CommunityOverviewActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = {AppComponent.class}, modules = {CommunityOverviewModule.class})
public interface CommunityOverviewComponent {
    void inject(CommunityOverviewActivity activity);
}
