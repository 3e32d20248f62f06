/*
 * Dagger fills SHPdisableDetailActivity's injected fields from SHPdisableDetailModule and
 * AppComponent bindings, caching activity-scoped objects for the lifetime of each component
 * instance.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.SHPdisableDetailModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHPdisableDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SHPdisableDetailModule.class, dependencies = AppComponent.class)
public interface SHPdisableDetailComponent {
    void inject(SHPdisableDetailActivity activity);
}
