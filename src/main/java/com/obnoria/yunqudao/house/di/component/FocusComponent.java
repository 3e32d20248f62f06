/*
 * Fragment-scoped Dagger component that injects FocusFragment using FocusModule plus
 * AppComponent's exposed objects; an AppComponent must be provided when the component is built.
 */
package com.obnoria.yunqudao.house.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.house.di.module.FocusModule;
import com.obnoria.yunqudao.house.mvp.ui.fragment.FocusFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = {AppComponent.class}, modules = {FocusModule.class})
public interface FocusComponent {
    void inject(FocusFragment fragment);
}
