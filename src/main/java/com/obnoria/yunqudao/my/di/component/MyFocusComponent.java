/*
 * Activity-scoped Dagger component that builds the focus screen's objects from MyFocusModule and
 * AppComponent.
 */
package com.obnoria.yunqudao.my.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.my.di.module.MyFocusModule;
import com.obnoria.yunqudao.my.mvp.ui.activity.MyFocusActivity;

import dagger.Component;

@ActivityScope
@Component(modules = MyFocusModule.class, dependencies = AppComponent.class)
public interface MyFocusComponent {
    /**
     * Call before the activity reads its injected fields.
     */
    void inject(MyFocusActivity activity);
}
