/*
 * Fragment-scoped Dagger component that depends on AppComponent and uses CompanyVerifyingModule's
 * bindings to inject the members of the CompanyVerifyingFragment screen.
 */
package com.obnoria.yunqudao.my.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.my.di.module.CompanyVerifyingModule;
import com.obnoria.yunqudao.my.mvp.ui.fragment.CompanyVerifyingFragment;

import dagger.Component;

@FragmentScope
@Component(modules = CompanyVerifyingModule.class, dependencies = AppComponent.class)
public interface CompanyVerifyingComponent {
    void inject(CompanyVerifyingFragment fragment);
}
