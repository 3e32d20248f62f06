/*
 * Injects SHLookFinishDetailActivity using bindings from SHLookFinishDetailModule and the
 * AppComponent dependency; scoped bindings live as long as this activity-scoped component
 * instance.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.SHLookFinishDetailModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHLookFinishDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SHLookFinishDetailModule.class, dependencies = AppComponent.class)
public interface SHLookFinishDetailComponent {
    void inject(SHLookFinishDetailActivity activity);
}
