/*
 * Activity-scoped Dagger component pairing RHPdetailModule with AppComponent's bindings, whose
 * inject method fills an RHPdetailActivity's injected fields.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.RHPdetailModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.RHPdetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = RHPdetailModule.class, dependencies = AppComponent.class)
public interface RHPdetailComponent {
    void inject(RHPdetailActivity activity);
}
