/*
 * Dagger graph in activity scope built from RHROrderDetailModule plus AppComponent, whose inject
 * method fills the injected fields of an RHROrderDetailActivity.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.RHROrderDetailModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.RHROrderDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = RHROrderDetailModule.class, dependencies = AppComponent.class)
public interface RHROrderDetailComponent {
    void inject(RHROrderDetailActivity activity);
}
