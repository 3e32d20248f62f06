/*
 * Activity-scoped Dagger component pairing SHPdisableActivityModule with AppComponent; its inject
 * method fills the injected fields of SHPdisableActivityActivity from that combined graph.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.SHPdisableActivityModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHPdisableActivityActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SHPdisableActivityModule.class, dependencies = AppComponent.class)
public interface SHPdisableActivityComponent {
    void inject(SHPdisableActivityActivity activity);
}
