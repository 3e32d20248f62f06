/*
 * Activity-scoped Dagger component pairing RHSunderwayDetailModule with the bindings AppComponent
 * exposes, so inject can fill an RHSunderwayDetailActivity's injected fields.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.RHSunderwayDetailModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.RHSunderwayDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = RHSunderwayDetailModule.class, dependencies = AppComponent.class)
public interface RHSunderwayDetailComponent {
    void inject(RHSunderwayDetailActivity activity);
}
