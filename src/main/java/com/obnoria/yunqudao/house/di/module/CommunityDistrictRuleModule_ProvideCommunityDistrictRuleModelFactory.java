/*
 * Produces the district-rule Model by pulling a CommunityDistrictRuleModel from its Provider and
 * routing it through the module's provide method. A null result ends in a NullPointerException.
 * get is the path used by whatever holds this factory, and the static proxy lets a caller apply
 * the same module call and check to a model it already built.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.CommunityDistrictRuleContract;
import com.obnoria.yunqudao.house.mvp.model.CommunityDistrictRuleModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommunityDistrictRuleModule_ProvideCommunityDistrictRuleModelFactory implements Factory<CommunityDistrictRuleContract.Model> {
  private final CommunityDistrictRuleModule module;

  /**
   * A fresh get on this provider happens for each get on the factory; the factory adds no caching
   * of its own.
   */
  private final Provider<CommunityDistrictRuleModel> modelProvider;

  public CommunityDistrictRuleModule_ProvideCommunityDistrictRuleModelFactory(CommunityDistrictRuleModule module, Provider<CommunityDistrictRuleModel> modelProvider) {  
    
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * The provider is asked before the module, so a failure while building the concrete model
   * surfaces before any null check runs.
   */
  @Override
  public CommunityDistrictRuleContract.Model get() {  
    return Preconditions.checkNotNull(
        module.provideCommunityDistrictRuleModel(modelProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CommunityDistrictRuleModule_ProvideCommunityDistrictRuleModelFactory create(CommunityDistrictRuleModule module, Provider<CommunityDistrictRuleModel> modelProvider) {  
      return new CommunityDistrictRuleModule_ProvideCommunityDistrictRuleModelFactory(module, modelProvider);
  }

  /**
   * Skips the provider entirely and needs the module instance passed in, since the method is
   * static and touches no factory state.
   */
  public static CommunityDistrictRuleContract.Model proxyProvideCommunityDistrictRuleModel(CommunityDistrictRuleModule instance, CommunityDistrictRuleModel model) {  
    return Preconditions.checkNotNull(
        instance.provideCommunityDistrictRuleModel(model), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
