/*
 * Dagger component injecting DispatchNoConfirmFragment from DispatchNoConfirmModule and the
 * bindings AppComponent exposes.
 */
package com.obnoria.yunqudao.message.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.message.di.module.DispatchNoConfirmModule;
import com.obnoria.yunqudao.message.mvp.ui.fragment.DispatchNoConfirmFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class,modules = DispatchNoConfirmModule.class)
public interface DispatchNoConfirmComponent {
    /**
     * Populates the fragment's injected fields; call it before they are read, since they stay null
     * until then.
     */
    void inject(DispatchNoConfirmFragment fragment);
}
