/*
 * Supplies the CompanyDetailContract.View stored in a CompanyDetailModule to Dagger. get() and the
 * static proxy both call provideCompanyDetailView() and fail fast with NullPointerException when
 * the module holds no view.
 */
package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.CompanyDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CompanyDetailModule_ProvideCompanyDetailViewFactory implements Factory<CompanyDetailContract.View> {
  private final CompanyDetailModule module;

  public CompanyDetailModule_ProvideCompanyDetailViewFactory(CompanyDetailModule module) {
    this.module = module;
  }

  @Override
  public CompanyDetailContract.View get() {
    // Nothing is cached in the factory, so a view replaced in the module would show up on the next
    // call.
    return Preconditions.checkNotNull(module.provideCompanyDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CompanyDetailModule_ProvideCompanyDetailViewFactory create(
      CompanyDetailModule module) {
    return new CompanyDetailModule_ProvideCompanyDetailViewFactory(module);
  }

  public static CompanyDetailContract.View proxyProvideCompanyDetailView(
      CompanyDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideCompanyDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
