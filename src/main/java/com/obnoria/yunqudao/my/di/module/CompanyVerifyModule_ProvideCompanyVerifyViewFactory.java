/*
 * Exposes the CompanyVerifyContract.View kept in a CompanyVerifyModule to Dagger. get() and the
 * static proxy both call provideCompanyVerifyView() and throw NullPointerException when the module
 * holds a null view.
 */
package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.CompanyVerifyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CompanyVerifyModule_ProvideCompanyVerifyViewFactory implements Factory<CompanyVerifyContract.View> {
  private final CompanyVerifyModule module;

  public CompanyVerifyModule_ProvideCompanyVerifyViewFactory(CompanyVerifyModule module) {
    this.module = module;
  }

  @Override
  public CompanyVerifyContract.View get() {
    // Re-reads the module on every call; this factory holds no copy.
    return Preconditions.checkNotNull(module.provideCompanyVerifyView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CompanyVerifyModule_ProvideCompanyVerifyViewFactory create(
      CompanyVerifyModule module) {
    return new CompanyVerifyModule_ProvideCompanyVerifyViewFactory(module);
  }

  public static CompanyVerifyContract.View proxyProvideCompanyVerifyView(
      CompanyVerifyModule instance) {
    return Preconditions.checkNotNull(instance.provideCompanyVerifyView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
