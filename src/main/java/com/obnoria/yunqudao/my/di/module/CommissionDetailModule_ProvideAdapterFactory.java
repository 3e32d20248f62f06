/*
 * Builds a CommissionSetUpRvAdapter by taking a ProcessBean list from listProvider, passing it to
 * CommissionDetailModule.provideAdapter and rejecting a null result.
 */
package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.model.entity.CommissionUnPayDetailBean;
import com.obnoria.yunqudao.my.mvp.ui.adapter.CommissionSetUpRvAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class CommissionDetailModule_ProvideAdapterFactory implements Factory<CommissionSetUpRvAdapter> {
  private final CommissionDetailModule module;

  /**
   * Supplies the list the adapter is built on; whether successive get() calls see the same list
   * depends on this provider, not on this factory.
   */
  private final Provider<List<CommissionUnPayDetailBean.ProcessBean>> listProvider;


  public CommissionDetailModule_ProvideAdapterFactory(CommissionDetailModule module, Provider<List<CommissionUnPayDetailBean.ProcessBean>> listProvider) {
      this.module = module;
      this.listProvider = listProvider;
  }

  @Override
  public CommissionSetUpRvAdapter get() {

      // Each call yields a new adapter, since provideAdapter constructs one every time and nothing
      // is cached here; a null result throws NullPointerException with the message below.
      return Preconditions.checkNotNull(module.provideAdapter(listProvider.get()),
              "Cannot return null from a non-@Nullable @Provides method");

  }

  public static CommissionDetailModule_ProvideAdapterFactory create(CommissionDetailModule module, Provider<List<CommissionUnPayDetailBean.ProcessBean>> listProvider) {
    return new CommissionDetailModule_ProvideAdapterFactory(module, listProvider);
  }

  /**
   * Lets a caller that already holds the list build the adapter without a Provider, keeping the
   * same null check.
   */
  public static CommissionSetUpRvAdapter proxyProvideAdapter(CommissionDetailModule instance, List<CommissionUnPayDetailBean.ProcessBean> list) {
    return Preconditions.checkNotNull(instance.provideAdapter(list),
          "Cannot return null from a non-@Nullable @Provides method");
  }
}
