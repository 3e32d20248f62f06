/*
 * Activity-scoped Dagger component that injects HouseDetailActivity from HouseDetailModule plus
 * AppComponent's exposed objects; an AppComponent must be provided when the component is built.
 */
package com.obnoria.yunqudao.house.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.di.module.HouseDetailModule;
import com.obnoria.yunqudao.house.mvp.ui.activity.HouseDetailActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = {AppComponent.class}, modules = {HouseDetailModule.class})
public interface HouseDetailComponent {
    void inject(HouseDetailActivity activity);
}
