/*
 * Dagger component for AddLabelActivity that uses AddLabelModule and takes app-wide bindings from
 * AppComponent. ActivityScope bindings live as long as this component.
 */
package com.obnoria.yunqudao.customer.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.customer.di.module.AddLabelModule;
import com.obnoria.yunqudao.customer.mvp.ui.activity.AddLabelActivity;

import dagger.Component;

@ActivityScope
@Component(modules = AddLabelModule.class, dependencies = AppComponent.class)
public interface AddLabelComponent {
    void inject(AddLabelActivity activity);
}
