/*
 * Dagger component that injects DispatchToBeComfirmedFragment, drawing on
 * DispatchToBeComfirmedModule and on AppComponent's exposed bindings.
 */
package com.obnoria.yunqudao.message.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.message.di.module.DispatchToBeComfirmedModule;
import com.obnoria.yunqudao.message.mvp.ui.fragment.DispatchToBeComfirmedFragment;

import dagger.Component;

/**
 * FragmentScope bindings are created once for each component instance, so a new instance per
 * fragment gives each fragment its own.
 */
@FragmentScope
@Component(dependencies = AppComponent.class,modules = DispatchToBeComfirmedModule.class)
public interface DispatchToBeComfirmedComponent {
    void inject(DispatchToBeComfirmedFragment fragment);
}
