/*
 * Activity-scoped Dagger component that builds the personal-info screen's objects from
 * PersonInfoModule and AppComponent.
 */
package com.obnoria.yunqudao.my.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.my.di.module.PersonInfoModule;
import com.obnoria.yunqudao.my.mvp.ui.activity.PersonInfoActivity;

import dagger.Component;

@ActivityScope
@Component(modules = PersonInfoModule.class, dependencies = AppComponent.class)
public interface PersonInfoComponent {
    /**
     * Call early in setup, before injected fields are read.
     */
    void inject(PersonInfoActivity activity);
}
