/*
 * Returns the CompanyHasVerifyContract.View held by a CompanyHasVerifyModule to Dagger. Both get()
 * and the static proxy call provideCompanyHasVerifyView() and throw NullPointerException through
 * Preconditions.checkNotNull when the module was built with a null view.
 */
package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.CompanyHasVerifyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CompanyHasVerifyModule_ProvideCompanyHasVerifyViewFactory implements Factory<CompanyHasVerifyContract.View> {
  private final CompanyHasVerifyModule module;

  public CompanyHasVerifyModule_ProvideCompanyHasVerifyViewFactory(CompanyHasVerifyModule module) {
    this.module = module;
  }

  @Override
  public CompanyHasVerifyContract.View get() {
    // Each call goes back to the module; this factory keeps no copy of the view.
    return Preconditions.checkNotNull(module.provideCompanyHasVerifyView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CompanyHasVerifyModule_ProvideCompanyHasVerifyViewFactory create(
      CompanyHasVerifyModule module) {
    return new CompanyHasVerifyModule_ProvideCompanyHasVerifyViewFactory(module);
  }

  public static CompanyHasVerifyContract.View proxyProvideCompanyHasVerifyView(
      CompanyHasVerifyModule instance) {
    return Preconditions.checkNotNull(instance.provideCompanyHasVerifyView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
