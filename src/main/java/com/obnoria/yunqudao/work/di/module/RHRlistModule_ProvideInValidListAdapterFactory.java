/*
 * Produces the invalid list adapter: get() resolves a List of InValidListBean from listProvider
 * and hands it to the module's provideInValidListAdapter. Both references are fixed when the
 * factory is built, and since get() caches nothing, each call builds a new adapter. A null adapter
 * is rejected with a NullPointerException.
 */
package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.model.entity.InValidListBean;
import com.obnoria.yunqudao.work.mvp.ui.adapter.InValidListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class RHRlistModule_ProvideInValidListAdapterFactory
    implements Factory<InValidListAdapter> {
  private final RHRlistModule module;

  /**
   * Queried again on every get(), so whether the adapter shares its list with other consumers is
   * decided by this Provider.
   */
  private final Provider<List<InValidListBean>> listProvider;

  public RHRlistModule_ProvideInValidListAdapterFactory(
      RHRlistModule module, Provider<List<InValidListBean>> listProvider) {
    this.module = module;
    this.listProvider = listProvider;
  }

  @Override
  public InValidListAdapter get() {
    // The list is resolved first because the module method needs it to build the adapter, and a
    // null result fails here.
    return Preconditions.checkNotNull(
        module.provideInValidListAdapter(listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Wires the module to the list Provider, and builds nothing yet.
   */
  public static RHRlistModule_ProvideInValidListAdapterFactory create(
      RHRlistModule module, Provider<List<InValidListBean>> listProvider) {
    return new RHRlistModule_ProvideInValidListAdapterFactory(module, listProvider);
  }

  /**
   * Takes an existing list instead of the Provider, with the same null check.
   */
  public static InValidListAdapter proxyProvideInValidListAdapter(
      RHRlistModule instance, List<InValidListBean> list) {
    return Preconditions.checkNotNull(
        instance.provideInValidListAdapter(list),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
