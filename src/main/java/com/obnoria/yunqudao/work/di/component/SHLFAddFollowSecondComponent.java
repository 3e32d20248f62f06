/*
 * Activity-scoped Dagger component joining SHLFAddFollowSecondModule with AppComponent, which must
 * be supplied when building it, before inject populates an SHLFAddFollowSecondActivity.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.SHLFAddFollowSecondModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHLFAddFollowSecondActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SHLFAddFollowSecondModule.class, dependencies = AppComponent.class)
public interface SHLFAddFollowSecondComponent {
    void inject(SHLFAddFollowSecondActivity activity);
}
