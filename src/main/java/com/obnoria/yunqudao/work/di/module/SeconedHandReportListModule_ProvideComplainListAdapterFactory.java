/*
 * Dagger Factory for the complaint-list adapter. get() takes a List<ComplainListBean> from
 * listProvider, passes it to the module's provideComplainListAdapter, and returns the adapter
 * built over it. The static proxy takes the list directly, for callers that already hold one.
 * Either path throws NullPointerException if the module returns null.
 */
package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.model.entity.ComplainListBean;
import com.obnoria.yunqudao.work.mvp.ui.adapter.ComplainListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SeconedHandReportListModule_ProvideComplainListAdapterFactory
    implements Factory<ComplainListAdapter> {
  private final SeconedHandReportListModule module;

  /**
   * Queried once on every get(). The list it returns becomes the adapter's data argument.
   */
  private final Provider<List<ComplainListBean>> listProvider;

  public SeconedHandReportListModule_ProvideComplainListAdapterFactory(
      SeconedHandReportListModule module, Provider<List<ComplainListBean>> listProvider) {
    this.module = module;
    this.listProvider = listProvider;
  }

  @Override
  public ComplainListAdapter get() {
    // The list is fetched before the module call, so any failure from the provider surfaces before
    // an adapter is built.
    return Preconditions.checkNotNull(
        module.provideComplainListAdapter(listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SeconedHandReportListModule_ProvideComplainListAdapterFactory create(
      SeconedHandReportListModule module, Provider<List<ComplainListBean>> listProvider) {
    return new SeconedHandReportListModule_ProvideComplainListAdapterFactory(module, listProvider);
  }

  public static ComplainListAdapter proxyProvideComplainListAdapter(
      SeconedHandReportListModule instance, List<ComplainListBean> list) {
    return Preconditions.checkNotNull(
        instance.provideComplainListAdapter(list),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
