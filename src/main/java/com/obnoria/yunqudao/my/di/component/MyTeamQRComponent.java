/*
 * Activity-scoped Dagger component for the team QR screen, drawing on MyTeamQRModule and
 * AppComponent's app-wide bindings.
 */
package com.obnoria.yunqudao.my.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.my.di.module.MyTeamQRModule;
import com.obnoria.yunqudao.my.mvp.ui.activity.MyTeamQRActivity;

import dagger.Component;

@ActivityScope
@Component(modules = MyTeamQRModule.class, dependencies = AppComponent.class)
public interface MyTeamQRComponent {
    /**
     * Run before the activity's injected fields are used.
     */
    void inject(MyTeamQRActivity activity);
}
