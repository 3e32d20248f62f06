/*
 * Feeds a fragment-scoped Dagger graph the View passed in at construction and the concrete model,
 * exposed under the contract's Model type.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.work.mvp.contract.NHCustomerTransactionContract;
import com.obnoria.yunqudao.work.mvp.model.NHCustomerTransactionModel;

import dagger.Module;
import dagger.Provides;

@Module
public class NHCustomerTransactionModule {
    private NHCustomerTransactionContract.View view;

    /**
     * 构建NHCustomerTransactionModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public NHCustomerTransactionModule(NHCustomerTransactionContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    NHCustomerTransactionContract.View provideNHCustomerTransactionView() {
        return this.view;
    }

    /**
     * Dagger supplies the concrete model and this method only upcasts it; the scope reuses that
     * one instance within a component.
     */
    @FragmentScope
    @Provides
    NHCustomerTransactionContract.Model provideNHCustomerTransactionModel(NHCustomerTransactionModel model) {
        return model;
    }
}
