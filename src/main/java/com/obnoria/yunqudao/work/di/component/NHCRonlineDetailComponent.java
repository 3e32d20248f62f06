/*
 * Dagger component in activity scope that draws on NHCRonlineDetailModule and on AppComponent's
 * exposed bindings to fill the injected fields of an NHCRonlineDetailActivity.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.NHCRonlineDetailModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHCRonlineDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = NHCRonlineDetailModule.class, dependencies = AppComponent.class)
public interface NHCRonlineDetailComponent {
    void inject(NHCRonlineDetailActivity activity);
}
