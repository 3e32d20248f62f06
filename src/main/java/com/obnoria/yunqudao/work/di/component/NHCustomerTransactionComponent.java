/*
 * Dagger component in fragment scope rather than activity scope; NHCustomerTransactionModule and
 * AppComponent's bindings supply the injected fields of an NHCustomerTransactionFragment through
 * inject.
 */
package com.obnoria.yunqudao.work.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.work.di.module.NHCustomerTransactionModule;
import com.obnoria.yunqudao.work.mvp.ui.fragment.NHCustomerTransactionFragment;

import dagger.Component;

@FragmentScope
@Component(modules = NHCustomerTransactionModule.class, dependencies = AppComponent.class)
public interface NHCustomerTransactionComponent {
    void inject(NHCustomerTransactionFragment fragment);
}
