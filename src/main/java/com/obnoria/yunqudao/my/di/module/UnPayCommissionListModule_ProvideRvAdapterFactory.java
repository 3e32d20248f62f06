/*
 * Creates the UnPayCommissionRvAdapter by asking its list Provider for the DataBean list and
 * handing it to UnPayCommissionListModule.provideRvAdapter, which wraps the list in a new adapter.
 */
package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.model.entity.CommissionUnPayListBean;
import com.obnoria.yunqudao.my.mvp.ui.adapter.UnPayCommissionRvAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class UnPayCommissionListModule_ProvideRvAdapterFactory implements Factory<UnPayCommissionRvAdapter> {
  private final UnPayCommissionListModule module;

  /**
   * Source of the backing list. When it is the scoped list provider, this adapter and
   * IsPayCommissionRvAdapter receive the same list.
   */
  private final Provider<List<CommissionUnPayListBean.DataBean>> listProvider;

  public UnPayCommissionListModule_ProvideRvAdapterFactory(UnPayCommissionListModule module,
      Provider<List<CommissionUnPayListBean.DataBean>> listProvider) {
    this.module = module;
    this.listProvider = listProvider;
  }

  @Override
  public UnPayCommissionRvAdapter get() {
    // No adapter is kept here, so each call builds a new UnPayCommissionRvAdapter around whatever
    // list the provider returns at that moment.
    return Preconditions.checkNotNull(module.provideRvAdapter(listProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UnPayCommissionListModule_ProvideRvAdapterFactory create(
      UnPayCommissionListModule module,
      Provider<List<CommissionUnPayListBean.DataBean>> listProvider) {
    return new UnPayCommissionListModule_ProvideRvAdapterFactory(module, listProvider);
  }

  public static UnPayCommissionRvAdapter proxyProvideRvAdapter(UnPayCommissionListModule instance,
      List<CommissionUnPayListBean.DataBean> list) {
    // Static variant that takes the list directly, bypassing listProvider, with the same null
    // rule.
    return Preconditions.checkNotNull(instance.provideRvAdapter(list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
