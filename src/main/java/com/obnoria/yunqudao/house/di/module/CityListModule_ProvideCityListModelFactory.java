/*
 * Backs the city list contract's model binding. Each get() asks the provider for a CityListModel
 * and passes it to provideCityListModel, which returns it unchanged. A null result raises a
 * NullPointerException with the fixed message. The static proxy applies the same check to a model
 * supplied directly, with no provider involved.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.CityListContract;
import com.obnoria.yunqudao.house.mvp.model.CityListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CityListModule_ProvideCityListModelFactory implements Factory<CityListContract.Model> {
  private final CityListModule module;

  private final Provider<CityListModel> modelProvider;

  public CityListModule_ProvideCityListModelFactory(CityListModule module,
      Provider<CityListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CityListContract.Model get() {
    // The provider is called anew each time, so reuse of the model depends on that provider.
    return Preconditions.checkNotNull(module.provideCityListModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CityListModule_ProvideCityListModelFactory create(CityListModule module,
      Provider<CityListModel> modelProvider) {
    return new CityListModule_ProvideCityListModelFactory(module, modelProvider);
  }

  public static CityListContract.Model proxyProvideCityListModel(CityListModule instance,
      CityListModel model) {
    return Preconditions.checkNotNull(instance.provideCityListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
