/*
 * Dagger component that injects ProspectGrabMsgListActivity from ProspectGrabMsgListModule plus
 * AppComponent's exposed bindings.
 */
package com.obnoria.yunqudao.message.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.message.di.module.ProspectGrabMsgListModule;
import com.obnoria.yunqudao.message.mvp.ui.activity.ProspectGrabMsgListActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = ProspectGrabMsgListModule.class)
public interface ProspectGrabMsgListComponent {
    /**
     * Fills the activity's injected fields; they stay null until this has run.
     */
    void inject(ProspectGrabMsgListActivity activity);
}
