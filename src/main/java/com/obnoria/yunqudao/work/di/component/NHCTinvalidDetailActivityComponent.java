/*
 * Dagger component in activity scope that joins NHCTinvalidDetailActivityModule with
 * AppComponent's bindings; its inject method fills the injected fields of an
 * NHCTinvalidDetailActivity.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.NHCTinvalidDetailActivityModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHCTinvalidDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = NHCTinvalidDetailActivityModule.class, dependencies = AppComponent.class)
public interface NHCTinvalidDetailActivityComponent {
    void inject(NHCTinvalidDetailActivity activity);
}
