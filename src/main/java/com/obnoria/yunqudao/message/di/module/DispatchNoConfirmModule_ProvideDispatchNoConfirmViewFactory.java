/*
 * Dagger factory exposing the no-confirm View. get() calls the module's provides method, which
 * returns the stored view, and throws NullPointerException with the message below if it is null.
 */
package com.obnoria.yunqudao.message.di.module;

import com.obnoria.yunqudao.message.mvp.contract.DispatchNoConfirmContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DispatchNoConfirmModule_ProvideDispatchNoConfirmViewFactory implements Factory<DispatchNoConfirmContract.View> {
  private final DispatchNoConfirmModule module;

  public DispatchNoConfirmModule_ProvideDispatchNoConfirmViewFactory(
      DispatchNoConfirmModule module) {
    this.module = module;
  }

  @Override
  public DispatchNoConfirmContract.View get() {
    return Preconditions.checkNotNull(module.provideDispatchNoConfirmView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point equivalent to the constructor; the static proxy below does the same lookup
   * without building a factory.
   */
  public static DispatchNoConfirmModule_ProvideDispatchNoConfirmViewFactory create(
      DispatchNoConfirmModule module) {
    return new DispatchNoConfirmModule_ProvideDispatchNoConfirmViewFactory(module);
  }

  public static DispatchNoConfirmContract.View proxyProvideDispatchNoConfirmView(
      DispatchNoConfirmModule instance) {
    return Preconditions.checkNotNull(instance.provideDispatchNoConfirmView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
