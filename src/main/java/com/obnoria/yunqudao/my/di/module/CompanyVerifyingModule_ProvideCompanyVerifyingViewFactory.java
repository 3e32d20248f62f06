/*
 * Supplies the CompanyVerifyingContract.View binding by asking the module for its view on each
 * get(), throwing NullPointerException if the module returns null. create and the static proxy
 * offer the same call with and without a factory instance.
 */
package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.CompanyVerifyingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CompanyVerifyingModule_ProvideCompanyVerifyingViewFactory
    implements Factory<CompanyVerifyingContract.View> {
  private final CompanyVerifyingModule module;

  public CompanyVerifyingModule_ProvideCompanyVerifyingViewFactory(CompanyVerifyingModule module) {
    this.module = module;
  }

  @Override
  public CompanyVerifyingContract.View get() {
    return Preconditions.checkNotNull(
        module.provideCompanyVerifyingView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CompanyVerifyingModule_ProvideCompanyVerifyingViewFactory create(
      CompanyVerifyingModule module) {
    return new CompanyVerifyingModule_ProvideCompanyVerifyingViewFactory(module);
  }

  /**
   * Same null check as get(), for callers that hold the module directly rather than a factory.
   */
  public static CompanyVerifyingContract.View proxyProvideCompanyVerifyingView(
      CompanyVerifyingModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCompanyVerifyingView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
