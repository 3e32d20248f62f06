/*
 * Activity-scoped Dagger component that injects MatchingActivity using MatchingModule plus
 * AppComponent's exposed objects; an AppComponent has to be provided when the component is built.
 */
package com.obnoria.yunqudao.house.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.di.module.MatchingModule;
import com.obnoria.yunqudao.house.mvp.ui.activity.MatchingActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = MatchingModule.class)
public interface MatchingComponent {
    void inject(MatchingActivity activity);
}
