/*
 * Dagger component that injects DispatchMsgListActivityActivity using
 * DispatchMsgListActivityModule and the bindings AppComponent exposes.
 */
package com.obnoria.yunqudao.message.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.message.di.module.DispatchMsgListActivityModule;
import com.obnoria.yunqudao.message.mvp.ui.activity.DispatchMsgListActivityActivity;

import dagger.Component;

/**
 * Bindings marked ActivityScope are built once per instance of this component and reused for later
 * requests.
 */
@ActivityScope
@Component(dependencies = AppComponent.class,modules = DispatchMsgListActivityModule.class)
public interface DispatchMsgListActivityComponent {
    void inject(DispatchMsgListActivityActivity activity);
}
