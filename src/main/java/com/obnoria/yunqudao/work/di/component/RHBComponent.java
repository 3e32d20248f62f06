/*
 * Dagger component in activity scope pairing RHBModule with AppComponent's bindings, used through
 * inject to fill an RHBActivity's injected fields.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.RHBModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.RHBActivity;

import dagger.Component;

@ActivityScope
@Component(modules = RHBModule.class, dependencies = AppComponent.class)
public interface RHBComponent {
    void inject(RHBActivity activity);
}
