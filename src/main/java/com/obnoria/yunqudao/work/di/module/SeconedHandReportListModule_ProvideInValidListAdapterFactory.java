/*
 * Dagger Factory for the invalid-list adapter. get() takes a List<InValidListBean> from
 * listProvider, passes it to the module's provideInValidListAdapter, and returns the adapter built
 * over it. The static proxy accepts the list directly. Both paths throw NullPointerException if
 * the module returns null.
 */
package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.model.entity.InValidListBean;
import com.obnoria.yunqudao.work.mvp.ui.adapter.InValidListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SeconedHandReportListModule_ProvideInValidListAdapterFactory
    implements Factory<InValidListAdapter> {
  private final SeconedHandReportListModule module;

  /**
   * Queried once on every get(). Its list becomes the adapter's data argument.
   */
  private final Provider<List<InValidListBean>> listProvider;

  public SeconedHandReportListModule_ProvideInValidListAdapterFactory(
      SeconedHandReportListModule module, Provider<List<InValidListBean>> listProvider) {
    this.module = module;
    this.listProvider = listProvider;
  }

  @Override
  public InValidListAdapter get() {
    // The list is obtained before the module call, so the adapter is always built on the list just
    // fetched.
    return Preconditions.checkNotNull(
        module.provideInValidListAdapter(listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SeconedHandReportListModule_ProvideInValidListAdapterFactory create(
      SeconedHandReportListModule module, Provider<List<InValidListBean>> listProvider) {
    return new SeconedHandReportListModule_ProvideInValidListAdapterFactory(module, listProvider);
  }

  public static InValidListAdapter proxyProvideInValidListAdapter(
      SeconedHandReportListModule instance, List<InValidListBean> list) {
    return Preconditions.checkNotNull(
        instance.provideInValidListAdapter(list),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
