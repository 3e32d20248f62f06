/*
 * Builds an activity-scoped Dagger graph from NHRinvalidDetailModule and AppComponent; calling
 * inject writes the provided objects into an NHRinvalidDetailActivity's injected fields.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.NHRinvalidDetailModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHRinvalidDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = NHRinvalidDetailModule.class, dependencies = AppComponent.class)
public interface NHRinvalidDetailComponent {
    void inject(NHRinvalidDetailActivity activity);
}
