/*
 * Produces the change-customer-user-info Model for Dagger. get() first pulls an
 * SHChangeCustoemrUserInfoModel from modelProvider, then routes it through the module's provide
 * method, which returns it unchanged. The static proxy accepts the model directly rather than from
 * a provider. Both paths pass the outcome through checkNotNull, throwing with the quoted message
 * on null.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.contract.SHChangeCustoemrUserInfoContract;
import com.obnoria.yunqudao.customer.mvp.model.SHChangeCustoemrUserInfoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHChangeCustoemrUserInfoModule_ProvideSHChangeCustoemrUserInfoModelFactory implements Factory<SHChangeCustoemrUserInfoContract.Model> {
  private final SHChangeCustoemrUserInfoModule module;

  /**
   * Asked for a model on every get(). This factory stores nothing between calls, so sharing one
   * model relies on the provider or an enclosing scope.
   */
  private final Provider<SHChangeCustoemrUserInfoModel> modelProvider;

  public SHChangeCustoemrUserInfoModule_ProvideSHChangeCustoemrUserInfoModelFactory(
      SHChangeCustoemrUserInfoModule module,
      Provider<SHChangeCustoemrUserInfoModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SHChangeCustoemrUserInfoContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideSHChangeCustoemrUserInfoModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SHChangeCustoemrUserInfoModule_ProvideSHChangeCustoemrUserInfoModelFactory create(
      SHChangeCustoemrUserInfoModule module,
      Provider<SHChangeCustoemrUserInfoModel> modelProvider) {
    return new SHChangeCustoemrUserInfoModule_ProvideSHChangeCustoemrUserInfoModelFactory(module, modelProvider);
  }

  public static SHChangeCustoemrUserInfoContract.Model proxyProvideSHChangeCustoemrUserInfoModel(
      SHChangeCustoemrUserInfoModule instance, SHChangeCustoemrUserInfoModel model) {
    return Preconditions.checkNotNull(
        instance.provideSHChangeCustoemrUserInfoModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
