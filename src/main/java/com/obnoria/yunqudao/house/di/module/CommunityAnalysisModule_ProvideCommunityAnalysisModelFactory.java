/*
 * Connects the community analysis model binding to the Factory interface. get() pulls a
 * CommunityAnalysisModel from the provider, gives it to provideCommunityAnalysisModel, and returns
 * the result typed as the contract model. If that result is null, checkNotNull throws a
 * NullPointerException with the fixed message rather than handing null to the dependent. create()
 * stores a module and provider. The static proxy performs the same checked call with a model the
 * caller supplies.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.CommunityAnalysisContract;
import com.obnoria.yunqudao.house.mvp.model.CommunityAnalysisModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommunityAnalysisModule_ProvideCommunityAnalysisModelFactory implements Factory<CommunityAnalysisContract.Model> {
  private final CommunityAnalysisModule module;

  private final Provider<CommunityAnalysisModel> modelProvider;

  public CommunityAnalysisModule_ProvideCommunityAnalysisModelFactory(
      CommunityAnalysisModule module, Provider<CommunityAnalysisModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CommunityAnalysisContract.Model get() {
    // modelProvider is consulted on every call, so this factory never reuses a model by itself.
    return Preconditions.checkNotNull(module.provideCommunityAnalysisModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CommunityAnalysisModule_ProvideCommunityAnalysisModelFactory create(
      CommunityAnalysisModule module, Provider<CommunityAnalysisModel> modelProvider) {
    return new CommunityAnalysisModule_ProvideCommunityAnalysisModelFactory(module, modelProvider);
  }

  public static CommunityAnalysisContract.Model proxyProvideCommunityAnalysisModel(
      CommunityAnalysisModule instance, CommunityAnalysisModel model) {
    return Preconditions.checkNotNull(instance.provideCommunityAnalysisModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
