/*
 * Wraps provideCommunityBaseInfoModel as a Factory for the contract model. get() obtains a
 * CommunityBaseInfoModel from the provider, lets the module return it as the contract type, and
 * throws a NullPointerException with the fixed message if that is null. create() stores a module
 * and provider. The static proxy runs the same checked call on a model the caller already holds,
 * without touching a provider.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.CommunityBaseInfoContract;
import com.obnoria.yunqudao.house.mvp.model.CommunityBaseInfoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommunityBaseInfoModule_ProvideCommunityBaseInfoModelFactory implements Factory<CommunityBaseInfoContract.Model> {
  private final CommunityBaseInfoModule module;

  private final Provider<CommunityBaseInfoModel> modelProvider;

  public CommunityBaseInfoModule_ProvideCommunityBaseInfoModelFactory(
      CommunityBaseInfoModule module, Provider<CommunityBaseInfoModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CommunityBaseInfoContract.Model get() {
    // The module's bindings are unscoped, so whether repeated calls share a model is decided
    // entirely by the provider given here.
    return Preconditions.checkNotNull(module.provideCommunityBaseInfoModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CommunityBaseInfoModule_ProvideCommunityBaseInfoModelFactory create(
      CommunityBaseInfoModule module, Provider<CommunityBaseInfoModel> modelProvider) {
    return new CommunityBaseInfoModule_ProvideCommunityBaseInfoModelFactory(module, modelProvider);
  }

  public static CommunityBaseInfoContract.Model proxyProvideCommunityBaseInfoModel(
      CommunityBaseInfoModule instance, CommunityBaseInfoModel model) {
    return Preconditions.checkNotNull(instance.provideCommunityBaseInfoModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
