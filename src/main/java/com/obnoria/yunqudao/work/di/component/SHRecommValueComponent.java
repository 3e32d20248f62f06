/*
 * Activity-scoped Dagger component: SHRecommValueModule plus AppComponent supply the bindings that
 * inject assigns into SHRecommValueActivity's injected fields.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.SHRecommValueModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHRecommValueActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SHRecommValueModule.class, dependencies = AppComponent.class)
public interface SHRecommValueComponent {
    void inject(SHRecommValueActivity activity);
}
