/*
 * Dagger graph in activity scope built from RHPaddFollowModule plus AppComponent; inject writes
 * the provided objects into an RHPaddFollowActivity's injected fields.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.RHPaddFollowModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.RHPaddFollowActivity;

import dagger.Component;

@ActivityScope
@Component(modules = RHPaddFollowModule.class, dependencies = AppComponent.class)
public interface RHPaddFollowComponent {
    void inject(RHPaddFollowActivity activity);
}
