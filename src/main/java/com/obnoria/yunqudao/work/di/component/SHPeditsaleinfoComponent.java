/*
 * Activity-scoped component joining SHPeditsaleinfoModule and the AppComponent dependency, so
 * inject can supply SHPeditsaleinfoActivity's injected fields with objects resolved from both
 * sources.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.SHPeditsaleinfoModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHPeditsaleinfoActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SHPeditsaleinfoModule.class, dependencies = AppComponent.class)
public interface SHPeditsaleinfoComponent {
    void inject(SHPeditsaleinfoActivity activity);
}
