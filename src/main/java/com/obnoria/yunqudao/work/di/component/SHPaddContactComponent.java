/*
 * Fills SHPaddContactActivity's injected fields through Dagger, combining SHPaddContactModule with
 * the AppComponent dependency under a single activity scope per component instance.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.SHPaddContactModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHPaddContactActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SHPaddContactModule.class, dependencies = AppComponent.class)
public interface SHPaddContactComponent {
    void inject(SHPaddContactActivity activity);
}
