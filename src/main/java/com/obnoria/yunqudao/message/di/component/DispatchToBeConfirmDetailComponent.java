/*
 * Dagger component injecting DispatchToBeConfirmDetailActivity from
 * DispatchToBeConfirmDetailModule and the bindings AppComponent exposes.
 */
package com.obnoria.yunqudao.message.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.message.di.module.DispatchToBeConfirmDetailModule;
import com.obnoria.yunqudao.message.mvp.ui.activity.DispatchToBeConfirmDetailActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = DispatchToBeConfirmDetailModule.class)
public interface DispatchToBeConfirmDetailComponent {
    /**
     * Fills the activity's injected fields, which remain null until this call, so it must run
     * before they are used.
     */
    void inject(DispatchToBeConfirmDetailActivity activity);
}
