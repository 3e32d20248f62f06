/*
 * Supplies the customer list adapter to the dependency graph. get() first obtains the customer
 * list from the list provider, then passes it to the module's adapter method, which creates a new
 * adapter using the customer row layout. A null result becomes a NullPointerException with the
 * given message. create() builds the factory, and the static proxy makes the same checked call
 * with a list the caller supplies.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.model.entity.CustomerListBean;
import com.obnoria.yunqudao.customer.mvp.ui.adapter.CustomerListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SecondHouseCustomerListModule_ProvideAdapterFactory implements Factory<CustomerListAdapter> {
    private final SecondHouseCustomerListModule module;

    /**
     * Resolved on every get(); which list comes back depends on this provider, for example one
     * scoped list per component.
     */
    private final Provider<List<CustomerListBean.DataBean>> listProvider;

    public SecondHouseCustomerListModule_ProvideAdapterFactory(
            SecondHouseCustomerListModule module,
            Provider<List<CustomerListBean.DataBean>> listProvider) {
        this.module = module;
        this.listProvider = listProvider;
    }

    @Override
    public CustomerListAdapter get() {
        // The factory has no caching of its own, so each call builds a new adapter unless the
        // component wraps this factory for scoping.
        return Preconditions.checkNotNull(
                module.provideAdapter(listProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static SecondHouseCustomerListModule_ProvideAdapterFactory create(
            SecondHouseCustomerListModule module,
            Provider<List<CustomerListBean.DataBean>> listProvider) {
        return new SecondHouseCustomerListModule_ProvideAdapterFactory(module, listProvider);
    }

    /**
     * Builds an adapter over the caller's list, bypassing listProvider, and keeps the same null
     * check as get().
     */
    public static CustomerListAdapter proxyProvideAdapter(
            SecondHouseCustomerListModule instance,
            List<CustomerListBean.DataBean> list) {
        return Preconditions.checkNotNull(
                instance.provideAdapter(list),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
