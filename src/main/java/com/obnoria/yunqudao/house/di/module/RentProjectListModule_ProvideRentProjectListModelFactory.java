/*
 * Produces the RentProjectListContract.Model binding by fetching a RentProjectListModel from
 * modelProvider and passing it through the module, which returns it as the interface. get resolves
 * per call. The static proxy takes a caller-built model. A null from the module throws
 * NullPointerException in both paths.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.RentProjectListContract;
import com.obnoria.yunqudao.house.mvp.model.RentProjectListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RentProjectListModule_ProvideRentProjectListModelFactory implements Factory<RentProjectListContract.Model> {
  private final RentProjectListModule module;

  /**
   * The provider's binding decides whether each get sees a new model.
   */
  private final Provider<RentProjectListModel> modelProvider;

  public RentProjectListModule_ProvideRentProjectListModelFactory(RentProjectListModule module, Provider<RentProjectListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RentProjectListContract.Model get() {
    // The model is resolved before the module method is called.
    return Preconditions.checkNotNull(module.provideRentProjectListModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RentProjectListModule_ProvideRentProjectListModelFactory create(RentProjectListModule module, Provider<RentProjectListModel> modelProvider) {
    return new RentProjectListModule_ProvideRentProjectListModelFactory(module, modelProvider);
  }

  public static RentProjectListContract.Model proxyProvideRentProjectListModel(RentProjectListModule instance, RentProjectListModel model) {
    return Preconditions.checkNotNull(instance.provideRentProjectListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
