/*
 * Dagger graph in activity scope built from SHLFAddFollowThridModule and AppComponent's bindings,
 * whose inject method fills an SHLFAddFollowThridActivity's injected fields.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.SHLFAddFollowThridModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHLFAddFollowThridActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SHLFAddFollowThridModule.class, dependencies = AppComponent.class)
public interface SHLFAddFollowThridComponent {
    void inject(SHLFAddFollowThridActivity activity);
}
