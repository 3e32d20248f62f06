/*
 * Supplies IdCardNoVerifyContract.View by returning the view held by the given
 * IdCardNoVerifyModule, throwing NullPointerException if it is null. create and the static proxy
 * offer the same lookup with and without a factory instance.
 */
package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.IdCardNoVerifyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IdCardNoVerifyModule_ProvideIdCardNoVerifyViewFactory
    implements Factory<IdCardNoVerifyContract.View> {
  private final IdCardNoVerifyModule module;

  public IdCardNoVerifyModule_ProvideIdCardNoVerifyViewFactory(IdCardNoVerifyModule module) {
    this.module = module;
  }

  @Override
  public IdCardNoVerifyContract.View get() {
    return Preconditions.checkNotNull(
        module.provideIdCardNoVerifyView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static IdCardNoVerifyModule_ProvideIdCardNoVerifyViewFactory create(
      IdCardNoVerifyModule module) {
    return new IdCardNoVerifyModule_ProvideIdCardNoVerifyViewFactory(module);
  }

  /**
   * Repeats the null check of get() for callers that hold only the module.
   */
  public static IdCardNoVerifyContract.View proxyProvideIdCardNoVerifyView(
      IdCardNoVerifyModule instance) {
    return Preconditions.checkNotNull(
        instance.provideIdCardNoVerifyView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
