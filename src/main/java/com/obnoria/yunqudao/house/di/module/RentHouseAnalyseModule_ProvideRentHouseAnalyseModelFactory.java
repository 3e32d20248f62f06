/*
 * Builds RentHouseAnalyseContract.Model for Dagger: get() pulls a RentHouseAnalyseModel from the
 * provider, passes it to the module's provide method and checks that the result is not null.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.RentHouseAnalyseContract;
import com.obnoria.yunqudao.house.mvp.model.RentHouseAnalyseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RentHouseAnalyseModule_ProvideRentHouseAnalyseModelFactory implements Factory<RentHouseAnalyseContract.Model> {
  private final RentHouseAnalyseModule module;

  /**
   * Called once per get(); repeated calls return the same model only if this provider itself
   * caches.
   */
  private final Provider<RentHouseAnalyseModel> modelProvider;

  public RentHouseAnalyseModule_ProvideRentHouseAnalyseModelFactory(
      RentHouseAnalyseModule module, Provider<RentHouseAnalyseModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RentHouseAnalyseContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideRentHouseAnalyseModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Keeps the module and provider as given; nothing is fetched until get() runs.
   */
  public static RentHouseAnalyseModule_ProvideRentHouseAnalyseModelFactory create(
      RentHouseAnalyseModule module, Provider<RentHouseAnalyseModel> modelProvider) {
    return new RentHouseAnalyseModule_ProvideRentHouseAnalyseModelFactory(module, modelProvider);
  }

  /**
   * Variant that takes an existing model instead of a provider, applying the same module call and
   * NullPointerException on null.
   */
  public static RentHouseAnalyseContract.Model proxyProvideRentHouseAnalyseModel(
      RentHouseAnalyseModule instance, RentHouseAnalyseModel model) {
    return Preconditions.checkNotNull(
        instance.provideRentHouseAnalyseModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
