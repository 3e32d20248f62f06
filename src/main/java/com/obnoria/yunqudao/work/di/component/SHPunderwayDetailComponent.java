/*
 * Activity-scoped Dagger component: SHPunderwayDetailModule layered over AppComponent supplies the
 * objects inject writes into SHPunderwayDetailActivity's injected fields during setup.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.SHPunderwayDetailModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHPunderwayDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SHPunderwayDetailModule.class, dependencies = AppComponent.class)
public interface SHPunderwayDetailComponent {
    void inject(SHPunderwayDetailActivity activity);
}
