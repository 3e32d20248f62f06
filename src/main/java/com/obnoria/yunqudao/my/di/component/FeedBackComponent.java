/*
 * Activity-scoped Dagger component that builds the feedback screen's objects from FeedBackModule
 * plus the shared bindings AppComponent exposes.
 */
package com.obnoria.yunqudao.my.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.my.di.module.FeedBackModule;
import com.obnoria.yunqudao.my.mvp.ui.activity.FeedBackActivity;

import dagger.Component;

@ActivityScope
@Component(modules = FeedBackModule.class, dependencies = AppComponent.class)
public interface FeedBackComponent {
    /**
     * Call before the activity reads its injected fields.
     */
    void inject(FeedBackActivity activity);
}
