/*
 * Dagger component that injects SystemMsgListActivity from SystemMsgListModule plus AppComponent's
 * exposed bindings.
 */
package com.obnoria.yunqudao.message.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.message.di.module.SystemMsgListModule;
import com.obnoria.yunqudao.message.mvp.ui.activity.SystemMsgListActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = SystemMsgListModule.class)
public interface SystemMsgListComponent {
    /**
     * Call before the activity reads injected fields, which are null until then.
     */
    void inject(SystemMsgListActivity activity);
}
