/*
 * Supplies the order detail contract Model: get() obtains an RHROrderDetailModel from
 * modelProvider and routes it through the module's provideRHROrderDetailModel. Both references are
 * fixed at construction and no result is cached, so every get() repeats the lookup. A null from
 * the module is turned into a NullPointerException rather than returned.
 */
package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.RHROrderDetailContract;
import com.obnoria.yunqudao.work.mvp.model.RHROrderDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RHROrderDetailModule_ProvideRHROrderDetailModelFactory
    implements Factory<RHROrderDetailContract.Model> {
  private final RHROrderDetailModule module;

  /**
   * Resolved anew on each get(), so instance sharing is left to this Provider.
   */
  private final Provider<RHROrderDetailModel> modelProvider;

  public RHROrderDetailModule_ProvideRHROrderDetailModelFactory(
      RHROrderDetailModule module, Provider<RHROrderDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RHROrderDetailContract.Model get() {
    // The Provider has to be resolved before the module call because its value is the only
    // argument, and a null return is rejected here.
    return Preconditions.checkNotNull(
        module.provideRHROrderDetailModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Wires module and Provider together, and creates no model until get() runs.
   */
  public static RHROrderDetailModule_ProvideRHROrderDetailModelFactory create(
      RHROrderDetailModule module, Provider<RHROrderDetailModel> modelProvider) {
    return new RHROrderDetailModule_ProvideRHROrderDetailModelFactory(module, modelProvider);
  }

  /**
   * For a caller that already holds the model: it skips the Provider and keeps the null check.
   */
  public static RHROrderDetailContract.Model proxyProvideRHROrderDetailModel(
      RHROrderDetailModule instance, RHROrderDetailModel model) {
    return Preconditions.checkNotNull(
        instance.provideRHROrderDetailModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
