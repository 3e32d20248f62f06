/*
 * Dagger component injecting GrabRentMsgListFragment with bindings from GrabRentMsgListModule and
 * AppComponent.
 */
package com.obnoria.yunqudao.message.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.message.di.module.GrabRentMsgListModule;
import com.obnoria.yunqudao.message.mvp.ui.fragment.GrabRentMsgListFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class,modules = GrabRentMsgListModule.class)
public interface GrabRentMsgListComponent {
    /**
     * Leaves the fragment's injected fields null until it is called, so it must run before they
     * are read.
     */
    void inject(GrabRentMsgListFragment fragment);
}
