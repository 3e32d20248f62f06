/*
 * Fragment-scoped Dagger graph that injects SecondListingFragment using SecondListingModule
 * bindings and the shared objects of AppComponent, one scoped instance per component.
 */
package com.obnoria.yunqudao.house.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.house.di.module.SecondListingModule;
import com.obnoria.yunqudao.house.mvp.ui.fragment.SecondListingFragment;

import dagger.Component;

@FragmentScope
@Component(modules = SecondListingModule.class, dependencies = AppComponent.class)
public interface SecondListingComponent {
    void inject(SecondListingFragment fragment);
}
