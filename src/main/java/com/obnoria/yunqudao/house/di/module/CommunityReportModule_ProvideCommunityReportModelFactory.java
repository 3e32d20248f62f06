/*
 * Turns a CommunityReportModel from the stored Provider into the report contract's Model by
 * running it through the module's provide method. A null result raises a NullPointerException. get
 * uses the stored provider, and the static proxy applies the same call and check to a model
 * supplied by the caller.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.CommunityReportContract;
import com.obnoria.yunqudao.house.mvp.model.CommunityReportModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommunityReportModule_ProvideCommunityReportModelFactory implements Factory<CommunityReportContract.Model> {
  private final CommunityReportModule module;

  /**
   * Queried once for every get on the factory; the factory stores no produced model.
   */
  private final Provider<CommunityReportModel> modelProvider;

  public CommunityReportModule_ProvideCommunityReportModelFactory(CommunityReportModule module, Provider<CommunityReportModel> modelProvider) {  
    
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * The provider runs first, so errors raised while building the concrete model come before the
   * null check.
   */
  @Override
  public CommunityReportContract.Model get() {  
    return Preconditions.checkNotNull(
        module.provideCommunityReportModel(modelProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CommunityReportModule_ProvideCommunityReportModelFactory create(CommunityReportModule module, Provider<CommunityReportModel> modelProvider) {  
      return new CommunityReportModule_ProvideCommunityReportModelFactory(module, modelProvider);
  }

  /**
   * Uses only its arguments, so it can be called without creating a factory.
   */
  public static CommunityReportContract.Model proxyProvideCommunityReportModel(CommunityReportModule instance, CommunityReportModel model) {  
    return Preconditions.checkNotNull(
        instance.provideCommunityReportModel(model), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
