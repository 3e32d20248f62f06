/*
 * Dagger component wiring DispatchMsgLookHasConfirmDetailActivity to the bindings of
 * DispatchMsgLookHasConfirmDetailModule, with AppComponent as its dependency component.
 */
package com.obnoria.yunqudao.message.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.message.di.module.DispatchMsgLookHasConfirmDetailModule;
import com.obnoria.yunqudao.message.mvp.ui.activity.DispatchMsgLookHasConfirmDetailActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = DispatchMsgLookHasConfirmDetailModule.class)
public interface DispatchMsgLookHasConfirmDetailComponent {
    /**
     * Fills the activity's injected fields; until this runs they are null, so it must come before
     * any use of them.
     */
    void inject(DispatchMsgLookHasConfirmDetailActivity activity);
}
