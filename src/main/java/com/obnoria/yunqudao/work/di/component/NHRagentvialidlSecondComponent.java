/*
 * Dagger graph in activity scope built from NHRagentvialidlSecondModule plus AppComponent; scoped
 * bindings live as long as one built component and go into NHRagentvialidlSecondActivity.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.di.module.NHRagentvialidlSecondModule;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHRagentvialidlSecondActivity;

import dagger.Component;

@ActivityScope
@Component(modules = NHRagentvialidlSecondModule.class, dependencies = AppComponent.class)
public interface NHRagentvialidlSecondComponent {
    void inject(NHRagentvialidlSecondActivity activity);
}
