/*
 * Dagger component for CustomerFragment that uses CustomerModule and takes app-wide bindings from
 * AppComponent. FragmentScope bindings live as long as this component.
 */
package com.obnoria.yunqudao.customer.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.customer.di.module.CustomerModule;
import com.obnoria.yunqudao.customer.mvp.ui.fragment.CustomerFragment;

import dagger.Component;

@FragmentScope
@Component(modules = CustomerModule.class, dependencies = AppComponent.class)
public interface CustomerComponent {
    void inject(CustomerFragment fragment);
}
