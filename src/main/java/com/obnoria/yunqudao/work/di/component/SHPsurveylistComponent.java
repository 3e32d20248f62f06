/*
 * Fills SHPsurveylistActivity's injected fields through Dagger, drawing on SHPsurveylistModule and
 * the AppComponent dependency under one activity scope per component.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.SHPsurveylistModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHPsurveylistActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SHPsurveylistModule.class, dependencies = AppComponent.class)
public interface SHPsurveylistComponent {
    void inject(SHPsurveylistActivity activity);
}
