/*
 * Supplies the change-customer-user-info View held by an SHChangeCustoemrUserInfoModule as a
 * Dagger Factory. Both get() and the static proxy call the module's provide method, which returns
 * its view field. The result goes through checkNotNull, so a null view surfaces as a
 * NullPointerException with the quoted message.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.contract.SHChangeCustoemrUserInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SHChangeCustoemrUserInfoModule_ProvideSHChangeCustoemrUserInfoViewFactory implements Factory<SHChangeCustoemrUserInfoContract.View> {
  private final SHChangeCustoemrUserInfoModule module;

  public SHChangeCustoemrUserInfoModule_ProvideSHChangeCustoemrUserInfoViewFactory(
      SHChangeCustoemrUserInfoModule module) {
    this.module = module;
  }

  @Override
  public SHChangeCustoemrUserInfoContract.View get() {
    return Preconditions.checkNotNull(
        module.provideSHChangeCustoemrUserInfoView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SHChangeCustoemrUserInfoModule_ProvideSHChangeCustoemrUserInfoViewFactory create(
      SHChangeCustoemrUserInfoModule module) {
    return new SHChangeCustoemrUserInfoModule_ProvideSHChangeCustoemrUserInfoViewFactory(module);
  }

  /**
   * Same result as get(), but takes the module as an argument instead of a field.
   */
  public static SHChangeCustoemrUserInfoContract.View proxyProvideSHChangeCustoemrUserInfoView(
      SHChangeCustoemrUserInfoModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSHChangeCustoemrUserInfoView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
