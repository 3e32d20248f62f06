/*
 * Activity-scoped Dagger component: SHPDetailModule plus AppComponent provide the graph, and
 * inject writes the resolved objects into SHPDetailActivity's injected fields.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.SHPDetailModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHPDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SHPDetailModule.class, dependencies = AppComponent.class)
public interface SHPDetailComponent {
    void inject(SHPDetailActivity activity);
}
