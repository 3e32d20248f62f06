/*
 * Returns the CompanyVerifyInputContract.View stored in a CompanyVerifyInputModule to Dagger.
 * get() and the static proxy both call provideCompanyVerifyInputView() and fail with
 * NullPointerException when that view is null.
 */
package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.CompanyVerifyInputContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CompanyVerifyInputModule_ProvideCompanyVerifyInputViewFactory implements Factory<CompanyVerifyInputContract.View> {
  private final CompanyVerifyInputModule module;

  public CompanyVerifyInputModule_ProvideCompanyVerifyInputViewFactory(
      CompanyVerifyInputModule module) {
    this.module = module;
  }

  @Override
  public CompanyVerifyInputContract.View get() {
    // The factory caches nothing, so each call asks the module. With no caching here, any
    // single-instance behaviour comes from outside the factory.
    return Preconditions.checkNotNull(module.provideCompanyVerifyInputView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CompanyVerifyInputModule_ProvideCompanyVerifyInputViewFactory create(
      CompanyVerifyInputModule module) {
    return new CompanyVerifyInputModule_ProvideCompanyVerifyInputViewFactory(module);
  }

  public static CompanyVerifyInputContract.View proxyProvideCompanyVerifyInputView(
      CompanyVerifyInputModule instance) {
    return Preconditions.checkNotNull(instance.provideCompanyVerifyInputView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
