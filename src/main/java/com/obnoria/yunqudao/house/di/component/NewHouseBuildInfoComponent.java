/*
 * Activity-scoped Dagger component that injects NewHouseBuildInfoActivity using
 * NewHouseBuildInfoModule together with the objects exposed by AppComponent; an AppComponent must
 * be provided when the component is built.
 */
package com.obnoria.yunqudao.house.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.di.module.NewHouseBuildInfoModule;
import com.obnoria.yunqudao.house.mvp.ui.activity.NewHouseBuildInfoActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = {AppComponent.class}, modules = {NewHouseBuildInfoModule.class})
public interface NewHouseBuildInfoComponent {
    void inject(NewHouseBuildInfoActivity activity);
}
