/*
 * Fragment-scoped Dagger component that assembles the ID-card verifying fragment's dependencies
 * from IdCardVerifyingModule and AppComponent.
 */
package com.obnoria.yunqudao.my.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.my.di.module.IdCardVerifyingModule;
import com.obnoria.yunqudao.my.mvp.ui.fragment.IdCardVerifyingFragment;

import dagger.Component;

@FragmentScope
@Component(modules = IdCardVerifyingModule.class, dependencies = AppComponent.class)
public interface IdCardVerifyingComponent {
    /**
     * Building a new component per fragment gives each fragment its own scoped instances.
     */
    void inject(IdCardVerifyingFragment fragment);
}
