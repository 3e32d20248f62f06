/*
 * Builds a Dagger graph in activity scope from NHCTonlineDetailModule plus AppComponent, then
 * inject writes the resulting objects into an NHCTonlineDetailActivity's injected fields.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.NHCTonlineDetailModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHCTonlineDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = NHCTonlineDetailModule.class, dependencies = AppComponent.class)
public interface NHCTonlineDetailComponent {
    void inject(NHCTonlineDetailActivity activity);
}
