/*
 * Activity-scoped Dagger component that depends on AppComponent and uses ChangeBirthdayModule's
 * bindings to inject the members of ChangeBirthdayActivity.
 */
package com.obnoria.yunqudao.my.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.my.di.module.ChangeBirthdayModule;
import com.obnoria.yunqudao.my.mvp.ui.activity.ChangeBirthdayActivity;

import dagger.Component;

@ActivityScope
@Component(modules = ChangeBirthdayModule.class, dependencies = AppComponent.class)
public interface ChangeBirthdayComponent {
    void inject(ChangeBirthdayActivity activity);
}
