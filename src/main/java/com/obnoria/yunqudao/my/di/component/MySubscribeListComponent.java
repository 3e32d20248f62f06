/*
 * Activity-scoped Dagger component that supplies the subscription-list screen from
 * MySubscribeListModule together with the bindings AppComponent exposes.
 */
package com.obnoria.yunqudao.my.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.my.di.module.MySubscribeListModule;
import com.obnoria.yunqudao.my.mvp.ui.activity.MySubscribeListActivity;

import dagger.Component;

@ActivityScope
@Component(modules = MySubscribeListModule.class, dependencies = AppComponent.class)
public interface MySubscribeListComponent {
    /**
     * Fills injected fields once per activity instance, before use.
     */
    void inject(MySubscribeListActivity activity);
}
