/*
 * Activity-scoped Dagger component that depends on AppComponent and uses ChangeNameModule's
 * bindings to inject the members of ChangeNameActivity.
 */
package com.obnoria.yunqudao.my.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.my.di.module.ChangeNameModule;
import com.obnoria.yunqudao.my.mvp.ui.activity.ChangeNameActivity;

import dagger.Component;

@ActivityScope
@Component(modules = ChangeNameModule.class, dependencies = AppComponent.class)
public interface ChangeNameComponent {
    void inject(ChangeNameActivity activity);
}
