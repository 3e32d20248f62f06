/*
 * Exposes the CompanyListContract.View kept in a CompanyListModule to Dagger. get() and the static
 * proxy both call provideCompanyListView() and reject a null view with NullPointerException.
 */
package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.CompanyListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CompanyListModule_ProvideCompanyListViewFactory implements Factory<CompanyListContract.View> {
  private final CompanyListModule module;

  public CompanyListModule_ProvideCompanyListViewFactory(CompanyListModule module) {
    this.module = module;
  }

  @Override
  public CompanyListContract.View get() {
    // No caching here; repeated get() calls re-read the module each time.
    return Preconditions.checkNotNull(module.provideCompanyListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CompanyListModule_ProvideCompanyListViewFactory create(CompanyListModule module) {
    return new CompanyListModule_ProvideCompanyListViewFactory(module);
  }

  public static CompanyListContract.View proxyProvideCompanyListView(CompanyListModule instance) {
    return Preconditions.checkNotNull(instance.provideCompanyListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
