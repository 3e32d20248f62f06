/*
 * Supplies the community-detail Model by taking a CommunityDetailModel from an injected Provider
 * and passing it through the module's provideCommunityDetailModel method. A null result is
 * rejected. get serves callers that only hold the factory, while the static proxy runs the same
 * module call and check on a model the caller already has.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.CommunityDetailContract;
import com.obnoria.yunqudao.house.mvp.model.CommunityDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommunityDetailModule_ProvideCommunityDetailModelFactory implements Factory<CommunityDetailContract.Model> {
  private final CommunityDetailModule module;

  /**
   * get queries this once per call, and the factory keeps no instance of its own, so any reuse of
   * one model comes from the provider.
   */
  private final Provider<CommunityDetailModel> modelProvider;

  public CommunityDetailModule_ProvideCommunityDetailModelFactory(CommunityDetailModule module, Provider<CommunityDetailModel> modelProvider) {  
    
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * If the module returns null, Preconditions.checkNotNull throws a NullPointerException carrying
   * the message below instead of handing null to the presenter.
   */
  @Override
  public CommunityDetailContract.Model get() {  
    return Preconditions.checkNotNull(
        module.provideCommunityDetailModel(modelProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CommunityDetailModule_ProvideCommunityDetailModelFactory create(CommunityDetailModule module, Provider<CommunityDetailModel> modelProvider) {  
      return new CommunityDetailModule_ProvideCommunityDetailModelFactory(module, modelProvider);
  }

  /**
   * Builds no factory: it runs the module call with the model given directly, under the same null
   * rule as get.
   */
  public static CommunityDetailContract.Model proxyProvideCommunityDetailModel(CommunityDetailModule instance, CommunityDetailModel model) {  
    return Preconditions.checkNotNull(
        instance.provideCommunityDetailModel(model), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
