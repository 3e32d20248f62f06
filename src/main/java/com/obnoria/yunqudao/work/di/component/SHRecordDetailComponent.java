/*
 * Activity-scoped Dagger component: SHRecordDetailModule layered over AppComponent forms the graph
 * whose resolved objects inject writes into SHRecordDetailActivity's injected fields.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.SHRecordDetailModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHRecordDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SHRecordDetailModule.class, dependencies = AppComponent.class)
public interface SHRecordDetailComponent {
    void inject(SHRecordDetailActivity activity);
}
