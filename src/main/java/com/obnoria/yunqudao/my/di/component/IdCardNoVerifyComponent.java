/*
 * Fragment-scoped Dagger component joining IdCardNoVerifyModule with AppComponent's shared
 * bindings; scoped objects last as long as one component instance.
 */
package com.obnoria.yunqudao.my.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.my.di.module.IdCardNoVerifyModule;
import com.obnoria.yunqudao.my.mvp.ui.fragment.IdCardNoVerifyFragment;

import dagger.Component;

@FragmentScope
@Component(modules = IdCardNoVerifyModule.class, dependencies = AppComponent.class)
public interface IdCardNoVerifyComponent {
    /**
     * Call once per fragment instance, before injected fields are read.
     */
    void inject(IdCardNoVerifyFragment fragment);
}
