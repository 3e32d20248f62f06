/*
 * Dagger component carrying ActivityScope that depends on AppComponent and uses
 * CompanyVerifyInputModule's bindings to inject the members of CompanyVerifyInputFragment.
 */
package com.obnoria.yunqudao.my.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.my.di.module.CompanyVerifyInputModule;
import com.obnoria.yunqudao.my.mvp.ui.fragment.CompanyVerifyInputFragment;

import dagger.Component;

@ActivityScope
@Component(modules = CompanyVerifyInputModule.class, dependencies = AppComponent.class)
public interface CompanyVerifyInputComponent {
    void inject(CompanyVerifyInputFragment fragment);
}
