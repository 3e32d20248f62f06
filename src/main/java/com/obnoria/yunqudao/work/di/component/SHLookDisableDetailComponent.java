/*
 * Activity-scoped Dagger component joining SHLookDisableDetailModule with the shared AppComponent
 * graph; calling inject populates the injected fields of SHLookDisableDetailActivity from those
 * bindings.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.SHLookDisableDetailModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHLookDisableDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SHLookDisableDetailModule.class, dependencies = AppComponent.class)
public interface SHLookDisableDetailComponent {
    void inject(SHLookDisableDetailActivity activity);
}
