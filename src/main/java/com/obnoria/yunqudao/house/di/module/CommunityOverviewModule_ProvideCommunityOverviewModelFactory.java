/*
 * Creates the community-overview Model from a Provider of CommunityOverviewModel, passes it
 * through the module's provide method and refuses a null result with a NullPointerException. get
 * draws on the stored provider, while the static proxy takes the model as an argument and applies
 * the same module call and check.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.CommunityOverviewContract;
import com.obnoria.yunqudao.house.mvp.model.CommunityOverviewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommunityOverviewModule_ProvideCommunityOverviewModelFactory implements Factory<CommunityOverviewContract.Model> {
  private final CommunityOverviewModule module;

  /**
   * Each get on the factory triggers exactly one get here, and the factory itself holds no cached
   * result.
   */
  private final Provider<CommunityOverviewModel> modelProvider;

  public CommunityOverviewModule_ProvideCommunityOverviewModelFactory(CommunityOverviewModule module, Provider<CommunityOverviewModel> modelProvider) {  
    
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * The check sits on the module's return value, so a provider that yields a model the module then
   * maps to null is still caught here.
   */
  @Override
  public CommunityOverviewContract.Model get() {  
    return Preconditions.checkNotNull(
        module.provideCommunityOverviewModel(modelProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CommunityOverviewModule_ProvideCommunityOverviewModelFactory create(CommunityOverviewModule module, Provider<CommunityOverviewModel> modelProvider) {  
      return new CommunityOverviewModule_ProvideCommunityOverviewModelFactory(module, modelProvider);
  }

  /**
   * Static and stateless: the caller supplies both the module and the model, so no provider is
   * consulted.
   */
  public static CommunityOverviewContract.Model proxyProvideCommunityOverviewModel(CommunityOverviewModule instance, CommunityOverviewModel model) {  
    return Preconditions.checkNotNull(
        instance.provideCommunityOverviewModel(model), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
