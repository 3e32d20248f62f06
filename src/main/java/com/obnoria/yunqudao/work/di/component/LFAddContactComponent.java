/*
 * Dagger component in activity scope; LFAddContactModule and the bindings of AppComponent together
 * supply what inject writes into an LFAddContactActivity's injected fields.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.LFAddContactModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.LFAddContactActivity;

import dagger.Component;

@ActivityScope
@Component(modules = LFAddContactModule.class, dependencies = AppComponent.class)
public interface LFAddContactComponent {
    void inject(LFAddContactActivity activity);
}
