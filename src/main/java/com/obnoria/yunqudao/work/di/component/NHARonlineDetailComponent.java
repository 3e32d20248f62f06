/*
 * Joins NHARonlineDetailModule with AppComponent under activity scope, so scoped bindings from the
 * module are shared within one built component and injected into NHARonlineDetailActivity.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.NHARonlineDetailModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHARonlineDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = NHARonlineDetailModule.class, dependencies = AppComponent.class)
public interface NHARonlineDetailComponent {
    void inject(NHARonlineDetailActivity activity);
}
