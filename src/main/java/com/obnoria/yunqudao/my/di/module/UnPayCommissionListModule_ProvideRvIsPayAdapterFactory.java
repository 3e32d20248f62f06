/*
 * Creates the IsPayCommissionRvAdapter. get() fetches the DataBean list from listProvider, passes
 * it to UnPayCommissionListModule.provideRvIsPayAdapter, then rejects a null result with
 * NullPointerException.
 */
package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.model.entity.CommissionUnPayListBean;
import com.obnoria.yunqudao.my.mvp.ui.adapter.IsPayCommissionRvAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class UnPayCommissionListModule_ProvideRvIsPayAdapterFactory implements Factory<IsPayCommissionRvAdapter> {
  private final UnPayCommissionListModule module;

  /**
   * Shared with the UnPayCommissionRvAdapter factory when both are wired to the same list binding,
   * so both adapters are constructed over one list.
   */
  private final Provider<List<CommissionUnPayListBean.DataBean>> listProvider;

  public UnPayCommissionListModule_ProvideRvIsPayAdapterFactory(UnPayCommissionListModule module,
      Provider<List<CommissionUnPayListBean.DataBean>> listProvider) {
    this.module = module;
    this.listProvider = listProvider;
  }

  @Override
  public IsPayCommissionRvAdapter get() {
    // Holds no adapter between calls; every get() constructs another one around the list the
    // provider returns at that moment.
    return Preconditions.checkNotNull(module.provideRvIsPayAdapter(listProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UnPayCommissionListModule_ProvideRvIsPayAdapterFactory create(
      UnPayCommissionListModule module,
      Provider<List<CommissionUnPayListBean.DataBean>> listProvider) {
    return new UnPayCommissionListModule_ProvideRvIsPayAdapterFactory(module, listProvider);
  }

  public static IsPayCommissionRvAdapter proxyProvideRvIsPayAdapter(
      UnPayCommissionListModule instance, List<CommissionUnPayListBean.DataBean> list) {
    // Accepts the list explicitly instead of reading listProvider, with the same null rule as
    // get().
    return Preconditions.checkNotNull(instance.provideRvIsPayAdapter(list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
