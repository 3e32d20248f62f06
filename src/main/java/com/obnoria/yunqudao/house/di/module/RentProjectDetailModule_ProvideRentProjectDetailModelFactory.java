/*
 * Produces the RentProjectDetailContract.Model binding. It pulls a RentProjectDetailModel from
 * modelProvider and passes it through the module, which returns it as the interface. get resolves
 * on every call. The static proxy accepts an already built model. Either path throws
 * NullPointerException if the module returns null.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.RentProjectDetailContract;
import com.obnoria.yunqudao.house.mvp.model.RentProjectDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RentProjectDetailModule_ProvideRentProjectDetailModelFactory implements Factory<RentProjectDetailContract.Model> {
  private final RentProjectDetailModule module;

  /**
   * Instance sharing of the model is set by this provider's binding, not by the factory.
   */
  private final Provider<RentProjectDetailModel> modelProvider;

  public RentProjectDetailModule_ProvideRentProjectDetailModelFactory(RentProjectDetailModule module, Provider<RentProjectDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RentProjectDetailContract.Model get() {
    // Resolving the provider first ensures the module receives a built model.
    return Preconditions.checkNotNull(module.provideRentProjectDetailModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RentProjectDetailModule_ProvideRentProjectDetailModelFactory create(RentProjectDetailModule module, Provider<RentProjectDetailModel> modelProvider) {
    return new RentProjectDetailModule_ProvideRentProjectDetailModelFactory(module, modelProvider);
  }

  public static RentProjectDetailContract.Model proxyProvideRentProjectDetailModel(RentProjectDetailModule instance, RentProjectDetailModel model) {
    return Preconditions.checkNotNull(instance.provideRentProjectDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
