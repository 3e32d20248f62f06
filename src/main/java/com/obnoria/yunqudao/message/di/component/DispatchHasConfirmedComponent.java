/*
 * Dagger component that fills the injected fields of DispatchHasConfirmedFragment from
 * DispatchHasConfirmedModule plus the bindings AppComponent exposes.
 */
package com.obnoria.yunqudao.message.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.message.di.module.DispatchHasConfirmedModule;
import com.obnoria.yunqudao.message.mvp.ui.fragment.DispatchHasConfirmedFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class,modules = DispatchHasConfirmedModule.class)
public interface DispatchHasConfirmedComponent {
    /**
     * Call before the fragment reads its injected fields, since they stay null until then.
     */
    void inject(DispatchHasConfirmedFragment fragment);
}
