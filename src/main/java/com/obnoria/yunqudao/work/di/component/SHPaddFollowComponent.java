/*
 * Activity-scoped Dagger component built from SHPaddFollowModule and AppComponent; inject hands
 * SHPaddFollowActivity the objects those bindings resolve, scoped ones shared within one
 * component.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.SHPaddFollowModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHPaddFollowActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SHPaddFollowModule.class, dependencies = AppComponent.class)
public interface SHPaddFollowComponent {
    void inject(SHPaddFollowActivity activity);
}
