/*
 * Fragment-scoped Dagger component that fills CommunityBaseInfoFragment's injected fields using
 * CommunityBaseInfoModule plus AppComponent's exposed objects; an AppComponent has to be provided
 * when building it.
 */
package com.obnoria.yunqudao.house.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.house.di.module.CommunityBaseInfoModule;
import com.obnoria.yunqudao.house.mvp.ui.fragment.CommunityBaseInfoFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = {AppComponent.class}, modules = {CommunityBaseInfoModule.class})
public interface CommunityBaseInfoComponent {
    void inject(CommunityBaseInfoFragment fragment);
}
