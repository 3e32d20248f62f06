/*
 * Activity-scoped Dagger graph built from SHPsurveyandRecodModule and AppComponent; calling inject
 * assigns the resolved objects to SHPsurveyandRecodActivity's injected fields.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.SHPsurveyandRecodModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHPsurveyandRecodActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SHPsurveyandRecodModule.class, dependencies = AppComponent.class)
public interface SHPsurveyandRecodComponent {
    void inject(SHPsurveyandRecodActivity activity);
}
