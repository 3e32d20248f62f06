/*
 * Builds the complaint list adapter for Dagger: get() takes a List of ComplainListBean from
 * listProvider and passes it to the module's provideComplainListAdapter, which creates the
 * adapter. No adapter is cached here, so each call makes a new one around whatever list the
 * Provider returns. A null adapter raises NullPointerException.
 */
package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.model.entity.ComplainListBean;
import com.obnoria.yunqudao.work.mvp.ui.adapter.ComplainListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class RHRlistModule_ProvideComplainListAdapterFactory
    implements Factory<ComplainListAdapter> {
  /**
   * The module that owns the adapter recipe and the layout choice.
   */
  private final RHRlistModule module;

  /**
   * Resolved on every get(), so sharing the list with other consumers depends on how this Provider
   * is scoped.
   */
  private final Provider<List<ComplainListBean>> listProvider;

  public RHRlistModule_ProvideComplainListAdapterFactory(
      RHRlistModule module, Provider<List<ComplainListBean>> listProvider) {
    this.module = module;
    this.listProvider = listProvider;
  }

  @Override
  public ComplainListAdapter get() {
    // The list has to exist before the adapter because it is the constructor argument inside the
    // module method.
    return Preconditions.checkNotNull(
        module.provideComplainListAdapter(listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Pairs the module with the list Provider, and creates no adapter until get() is called.
   */
  public static RHRlistModule_ProvideComplainListAdapterFactory create(
      RHRlistModule module, Provider<List<ComplainListBean>> listProvider) {
    return new RHRlistModule_ProvideComplainListAdapterFactory(module, listProvider);
  }

  /**
   * For a caller that already holds the list: it bypasses the Provider and keeps the null check.
   */
  public static ComplainListAdapter proxyProvideComplainListAdapter(
      RHRlistModule instance, List<ComplainListBean> list) {
    return Preconditions.checkNotNull(
        instance.provideComplainListAdapter(list),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
