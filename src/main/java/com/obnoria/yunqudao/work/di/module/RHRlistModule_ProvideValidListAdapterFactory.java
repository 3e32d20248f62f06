/*
 * Builds the ValidListAdapter binding from two pieces. It pulls the List<ValidListBean> from
 * listProvider, hands that list to RHRlistModule.provideValidListAdapter, and rejects a null
 * adapter. Because of this, the adapter depends on the list binding, and each get resolves the
 * list first; the static proxy takes the list directly instead.
 */
package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.model.entity.ValidListBean;
import com.obnoria.yunqudao.work.mvp.ui.adapter.ValidListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class RHRlistModule_ProvideValidListAdapterFactory
    implements Factory<ValidListAdapter> {
  private final RHRlistModule module;

  /**
   * Read inside get rather than at construction, so the list binding is looked up only when an
   * adapter is requested.
   */
  private final Provider<List<ValidListBean>> listProvider;

  public RHRlistModule_ProvideValidListAdapterFactory(
      RHRlistModule module, Provider<List<ValidListBean>> listProvider) {
    this.module = module;
    this.listProvider = listProvider;
  }

  @Override
  public ValidListAdapter get() {
    return Preconditions.checkNotNull(
        module.provideValidListAdapter(listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RHRlistModule_ProvideValidListAdapterFactory create(
      RHRlistModule module, Provider<List<ValidListBean>> listProvider) {
    return new RHRlistModule_ProvideValidListAdapterFactory(module, listProvider);
  }

  /**
   * Skips the provider entirely; the caller decides which list the adapter receives.
   */
  public static ValidListAdapter proxyProvideValidListAdapter(
      RHRlistModule instance, List<ValidListBean> list) {
    return Preconditions.checkNotNull(
        instance.provideValidListAdapter(list),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
