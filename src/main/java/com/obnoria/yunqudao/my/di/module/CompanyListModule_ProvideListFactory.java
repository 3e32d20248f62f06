/*
 * Passes the DataBean list from CompanyListModule.provideList() to Dagger. Because that method
 * builds a new ArrayList, each direct call of get() or of the proxy yields a separate empty list
 * unless a scoped binding wraps this factory.
 */
package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.model.entity.CompanyListBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CompanyListModule_ProvideListFactory implements Factory<List<CompanyListBean.DataBean>> {
  private final CompanyListModule module;

  public CompanyListModule_ProvideListFactory(CompanyListModule module) {
    this.module = module;
  }

  @Override
  public List<CompanyListBean.DataBean> get() {
    // provideList() never returns null as written, so this check only guards against that method
    // changing.
    return Preconditions.checkNotNull(module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CompanyListModule_ProvideListFactory create(CompanyListModule module) {
    return new CompanyListModule_ProvideListFactory(module);
  }

  public static List<CompanyListBean.DataBean> proxyProvideList(CompanyListModule instance) {
    return Preconditions.checkNotNull(instance.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
