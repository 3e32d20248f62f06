/*
 * Dagger component for the focus-recommend detail screen, combining FocusRecommendDetailModule
 * with AppComponent's app-wide bindings under activity scope.
 */
package com.obnoria.yunqudao.my.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.my.di.module.FocusRecommendDetailModule;
import com.obnoria.yunqudao.my.mvp.ui.activity.FocusRecommendDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = FocusRecommendDetailModule.class, dependencies = AppComponent.class)
public interface FocusRecommendDetailComponent {
    /**
     * Run this early in the activity's setup, so its injected fields are filled before first use.
     */
    void inject(FocusRecommendDetailActivity activity);
}
