/*
 * Dagger component injecting DispatchMsgLookToBeConfirmDetailActivity from
 * DispatchMsgLookToBeConfirmDetailModule, with AppComponent as its dependency component.
 */
package com.obnoria.yunqudao.message.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.message.di.module.DispatchMsgLookToBeConfirmDetailModule;
import com.obnoria.yunqudao.message.mvp.ui.activity.DispatchMsgLookToBeConfirmDetailActivity;

import dagger.Component;

/**
 * Bindings marked ActivityScope are kept once per instance of this component, so building a new
 * instance gives new copies.
 */
@ActivityScope
@Component(dependencies = AppComponent.class,modules = DispatchMsgLookToBeConfirmDetailModule.class)
public interface DispatchMsgLookToBeConfirmDetailComponent {
    void inject(DispatchMsgLookToBeConfirmDetailActivity activity);
}
