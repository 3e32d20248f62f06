/*
 * Activity-scoped Dagger component that wires the team screen from MyTeamModule plus
 * AppComponent's shared objects.
 */
package com.obnoria.yunqudao.my.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.my.di.module.MyTeamModule;
import com.obnoria.yunqudao.my.mvp.ui.activity.MyTeamActivity;

import dagger.Component;

@ActivityScope
@Component(modules = MyTeamModule.class, dependencies = AppComponent.class)
public interface MyTeamComponent {
    /**
     * Call before the activity reads any injected field.
     */
    void inject(MyTeamActivity activity);
}
