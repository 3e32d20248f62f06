/*
 * Activity-scoped Dagger component that injects CommunityDetailActivity from CommunityDetailModule
 * together with the objects exposed by AppComponent, which must be supplied when it is built.
 */
package com.obnoria.yunqudao.house.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.di.module.CommunityDetailModule;
import com.obnoria.yunqudao.house.mvp.ui.activity.CommunityDetailActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = {AppComponent.class}, modules = {CommunityDetailModule.class})
public interface CommunityDetailComponent {
    void inject(CommunityDetailActivity activity);
}
