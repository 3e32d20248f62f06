/*
 * Fragment-scoped Dagger component that depends on AppComponent and uses CompanyHasVerifyModule's
 * bindings to inject the members of the CompanyHasVerifyFragment screen.
 */
package com.obnoria.yunqudao.my.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.my.di.module.CompanyHasVerifyModule;
import com.obnoria.yunqudao.my.mvp.ui.fragment.CompanyHasVerifyFragment;

import dagger.Component;

@FragmentScope
@Component(modules = CompanyHasVerifyModule.class, dependencies = AppComponent.class)
public interface CompanyHasVerifyComponent {
    void inject(CompanyHasVerifyFragment fragment);
}
