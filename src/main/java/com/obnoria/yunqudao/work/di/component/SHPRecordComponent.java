/*
 * Activity-scoped Dagger component: SHPRecordModule and AppComponent supply bindings, and inject
 * assigns them into SHPRecordActivity's injected fields for the life of the component.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.SHPRecordModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHPRecordActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SHPRecordModule.class, dependencies = AppComponent.class)
public interface SHPRecordComponent {
    void inject(SHPRecordActivity activity);
}
