/*
 * Injects SHPcontactDetailActivity using an activity-scoped graph made of SHPcontactDetailModule
 * bindings plus those the required AppComponent dependency exposes to dependent components.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.SHPcontactDetailModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHPcontactDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SHPcontactDetailModule.class, dependencies = AppComponent.class)
public interface SHPcontactDetailComponent {
    void inject(SHPcontactDetailActivity activity);
}
