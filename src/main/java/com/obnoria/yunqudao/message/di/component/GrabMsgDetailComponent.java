/*
 * Dagger component that fills the injected fields of GrabMsgDetailActivity from
 * GrabMsgDetailModule plus AppComponent.
 */
package com.obnoria.yunqudao.message.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.message.di.module.GrabMsgDetailModule;
import com.obnoria.yunqudao.message.mvp.ui.activity.GrabMsgDetailActivity;

import dagger.Component;

/**
 * Bindings marked ActivityScope live once per instance of this component.
 */
@ActivityScope
@Component(dependencies = AppComponent.class,modules = GrabMsgDetailModule.class)
public interface GrabMsgDetailComponent {
    void inject(GrabMsgDetailActivity activity);
}
