/*
 * Fragment-scoped Dagger component that feeds MyFragment using MyModule plus AppComponent's
 * app-wide bindings.
 */
package com.obnoria.yunqudao.my.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.my.di.module.MyModule;
import com.obnoria.yunqudao.my.mvp.ui.fragment.MyFragment;

import dagger.Component;

@FragmentScope
@Component(modules = MyModule.class, dependencies = AppComponent.class)
public interface MyComponent {
    /**
     * Each component instance keeps its own scoped objects for the fragment.
     */
    void inject(MyFragment fragment);
}
