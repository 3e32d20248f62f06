/*
 * Dagger component injecting GrabSeconedHouseMsgListFragment from GrabSeconedHouseMsgListModule
 * and the bindings AppComponent exposes.
 */
package com.obnoria.yunqudao.message.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.message.di.module.GrabSeconedHouseMsgListModule;
import com.obnoria.yunqudao.message.mvp.ui.fragment.GrabSeconedHouseMsgListFragment;

import dagger.Component;

/**
 * FragmentScope bindings are cached once per instance of this component, not across instances.
 */
@FragmentScope
@Component(dependencies = AppComponent.class,modules = GrabSeconedHouseMsgListModule.class)
public interface GrabSeconedHouseMsgListComponent {
    void inject(GrabSeconedHouseMsgListFragment fragment);
}
