/*
 * Dagger component in activity scope that joins SHAddcontractModule with AppComponent's bindings
 * and populates an SHAddcontractActivity through its inject method.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.SHAddcontractModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHAddcontractActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SHAddcontractModule.class, dependencies = AppComponent.class)
public interface SHAddcontractComponent {
    void inject(SHAddcontractActivity activity);
}
