/*
 * Dagger component injecting MessageDetailActivity from MessageDetailModule and the bindings of
 * AppComponent.
 */
package com.obnoria.yunqudao.message.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.message.di.module.MessageDetailModule;
import com.obnoria.yunqudao.message.mvp.ui.activity.MessageDetailActivity;

import dagger.Component;

/**
 * Bindings marked ActivityScope are built at most once per instance of this component.
 */
@ActivityScope
@Component(dependencies = AppComponent.class,modules = MessageDetailModule.class)
public interface MessageDetailComponent {
    void inject(MessageDetailActivity activity);
}
