/*
 * Dagger component injecting WorkMsgListActivity from WorkMsgListModule and the bindings of
 * AppComponent.
 */
package com.obnoria.yunqudao.message.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.message.di.module.WorkMsgListModule;
import com.obnoria.yunqudao.message.mvp.ui.activity.WorkMsgListActivity;

import dagger.Component;

/**
 * ActivityScope bindings are kept once per instance of this component.
 */
@ActivityScope
@Component(dependencies = AppComponent.class,modules = WorkMsgListModule.class)
public interface WorkMsgListComponent {
    void inject(WorkMsgListActivity activity);
}
