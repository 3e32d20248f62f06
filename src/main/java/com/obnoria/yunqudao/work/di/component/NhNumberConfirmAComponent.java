/*
 * Dagger graph in fragment scope built from NhNumberConfirmAModule plus AppComponent; its inject
 * method populates the injected fields of an NhNumberConfirmAFragment instance.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.work.di.module.NhNumberConfirmAModule;
import com.obnoria.yunqudao.work.mvp.ui.fragment.NhNumberConfirmAFragment;

import dagger.Component;

@FragmentScope
@Component(modules = NhNumberConfirmAModule.class, dependencies = AppComponent.class)
public interface NhNumberConfirmAComponent {
    void inject(NhNumberConfirmAFragment fragment);
}
