/*
 * Produces the RentProjectBaseInfoContract.Model binding by taking a RentProjectBaseInfoModel from
 * modelProvider and routing it through the module, which returns it as the interface. get resolves
 * through the provider per call. The static proxy takes a model the caller supplies. A null result
 * in either path throws NullPointerException.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.RentProjectBaseInfoContract;
import com.obnoria.yunqudao.house.mvp.model.RentProjectBaseInfoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RentProjectBaseInfoModule_ProvideRentProjectBaseInfoModelFactory implements Factory<RentProjectBaseInfoContract.Model> {
  private final RentProjectBaseInfoModule module;

  /**
   * Whether the model is fresh or shared per get follows from this provider's own binding.
   */
  private final Provider<RentProjectBaseInfoModel> modelProvider;

  public RentProjectBaseInfoModule_ProvideRentProjectBaseInfoModelFactory(RentProjectBaseInfoModule module, Provider<RentProjectBaseInfoModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RentProjectBaseInfoContract.Model get() {
    // The provider runs first, so the model exists before the module method is invoked.
    return Preconditions.checkNotNull(module.provideRentProjectBaseInfoModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RentProjectBaseInfoModule_ProvideRentProjectBaseInfoModelFactory create(RentProjectBaseInfoModule module, Provider<RentProjectBaseInfoModel> modelProvider) {
    return new RentProjectBaseInfoModule_ProvideRentProjectBaseInfoModelFactory(module, modelProvider);
  }

  public static RentProjectBaseInfoContract.Model proxyProvideRentProjectBaseInfoModel(RentProjectBaseInfoModule instance, RentProjectBaseInfoModel model) {
    return Preconditions.checkNotNull(instance.provideRentProjectBaseInfoModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
