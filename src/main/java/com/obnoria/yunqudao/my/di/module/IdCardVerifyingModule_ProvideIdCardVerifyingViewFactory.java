/*
 * Supplies IdCardVerifyingContract.View by returning the view stored in the given
 * IdCardVerifyingModule, throwing NullPointerException when that view is null. create and the
 * static proxy give the same result with or without a factory instance.
 */
package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.IdCardVerifyingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IdCardVerifyingModule_ProvideIdCardVerifyingViewFactory
    implements Factory<IdCardVerifyingContract.View> {
  private final IdCardVerifyingModule module;

  /**
   * A module built with a null view is accepted here; the failure only shows when get() runs.
   */
  public IdCardVerifyingModule_ProvideIdCardVerifyingViewFactory(IdCardVerifyingModule module) {
    this.module = module;
  }

  @Override
  public IdCardVerifyingContract.View get() {
    return Preconditions.checkNotNull(
        module.provideIdCardVerifyingView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static IdCardVerifyingModule_ProvideIdCardVerifyingViewFactory create(
      IdCardVerifyingModule module) {
    return new IdCardVerifyingModule_ProvideIdCardVerifyingViewFactory(module);
  }

  public static IdCardVerifyingContract.View proxyProvideIdCardVerifyingView(
      IdCardVerifyingModule instance) {
    return Preconditions.checkNotNull(
        instance.provideIdCardVerifyingView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
