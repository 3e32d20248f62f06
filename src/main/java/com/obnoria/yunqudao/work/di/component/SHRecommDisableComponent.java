/*
 * Activity-scoped Dagger component joining SHRecommDisableModule with AppComponent's graph so that
 * inject can fill SHRecommDisableActivity's injected fields with resolved instances.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.SHRecommDisableModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHRecommDisableActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SHRecommDisableModule.class, dependencies = AppComponent.class)
public interface SHRecommDisableComponent {
    void inject(SHRecommDisableActivity activity);
}
