/*
 * Dagger Factory for the valid-list adapter. get() takes a List<ValidListBean> from listProvider,
 * passes it to the module's provideValidListAdapter, and returns the adapter built over it. The
 * static proxy takes the list directly. Both paths throw NullPointerException if the module
 * returns null.
 */
package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.model.entity.ValidListBean;
import com.obnoria.yunqudao.work.mvp.ui.adapter.ValidListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SeconedHandReportListModule_ProvideValidListAdapterFactory
    implements Factory<ValidListAdapter> {
  private final SeconedHandReportListModule module;

  /**
   * Queried once on every get(). The list it returns becomes the adapter's data argument.
   */
  private final Provider<List<ValidListBean>> listProvider;

  public SeconedHandReportListModule_ProvideValidListAdapterFactory(
      SeconedHandReportListModule module, Provider<List<ValidListBean>> listProvider) {
    this.module = module;
    this.listProvider = listProvider;
  }

  @Override
  public ValidListAdapter get() {
    // The list is fetched before the module builds the adapter with the shared
    // item_work_orders_list layout.
    return Preconditions.checkNotNull(
        module.provideValidListAdapter(listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SeconedHandReportListModule_ProvideValidListAdapterFactory create(
      SeconedHandReportListModule module, Provider<List<ValidListBean>> listProvider) {
    return new SeconedHandReportListModule_ProvideValidListAdapterFactory(module, listProvider);
  }

  public static ValidListAdapter proxyProvideValidListAdapter(
      SeconedHandReportListModule instance, List<ValidListBean> list) {
    return Preconditions.checkNotNull(
        instance.provideValidListAdapter(list),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
