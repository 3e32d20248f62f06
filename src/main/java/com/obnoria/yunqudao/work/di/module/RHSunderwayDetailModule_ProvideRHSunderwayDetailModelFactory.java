/*
 * Produces the RHSunderwayDetailContract.Model binding. get obtains an RHSunderwayDetailModel from
 * modelProvider, passes it to RHSunderwayDetailModule.provideRHSunderwayDetailModel, and rejects a
 * null result. The static create pairs a module with that provider, and the proxy runs the module
 * method on a model supplied directly, bypassing the provider.
 */
package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.RHSunderwayDetailContract;
import com.obnoria.yunqudao.work.mvp.model.RHSunderwayDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RHSunderwayDetailModule_ProvideRHSunderwayDetailModelFactory
    implements Factory<RHSunderwayDetailContract.Model> {
  private final RHSunderwayDetailModule module;

  /**
   * Resolved afresh inside every get call, so the factory holds no model of its own between calls.
   */
  private final Provider<RHSunderwayDetailModel> modelProvider;

  public RHSunderwayDetailModule_ProvideRHSunderwayDetailModelFactory(
      RHSunderwayDetailModule module, Provider<RHSunderwayDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RHSunderwayDetailContract.Model get() {
    // The module method returns its argument unchanged, so a NullPointerException here means
    // modelProvider returned null.
    return Preconditions.checkNotNull(
        module.provideRHSunderwayDetailModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RHSunderwayDetailModule_ProvideRHSunderwayDetailModelFactory create(
      RHSunderwayDetailModule module, Provider<RHSunderwayDetailModel> modelProvider) {
    return new RHSunderwayDetailModule_ProvideRHSunderwayDetailModelFactory(module, modelProvider);
  }

  /**
   * The caller supplies the model directly, so no provider is involved and only the module call
   * plus the null check remain.
   */
  public static RHSunderwayDetailContract.Model proxyProvideRHSunderwayDetailModel(
      RHSunderwayDetailModule instance, RHSunderwayDetailModel model) {
    return Preconditions.checkNotNull(
        instance.provideRHSunderwayDetailModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
