/*
 * Builds the SecondListingContract.Model binding. get takes a SecondListingModel from
 * modelProvider and routes it through SecondListingModule.provideSecondListingModel, which returns
 * it as is. It throws a NullPointerException if the result is null. create pairs a module with a
 * provider in a new factory, and the static proxy performs the provide call and null check on a
 * model handed to it.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.SecondListingContract;
import com.obnoria.yunqudao.house.mvp.model.SecondListingModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SecondListingModule_ProvideSecondListingModelFactory implements Factory<SecondListingContract.Model> {
  private final SecondListingModule module;

  private final Provider<SecondListingModel> modelProvider;

  public SecondListingModule_ProvideSecondListingModelFactory(SecondListingModule module,
      Provider<SecondListingModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SecondListingContract.Model get() {
    // The provider is asked on every call; this factory stores no model itself.
    return Preconditions.checkNotNull(module.provideSecondListingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SecondListingModule_ProvideSecondListingModelFactory create(
      SecondListingModule module, Provider<SecondListingModel> modelProvider) {
    return new SecondListingModule_ProvideSecondListingModelFactory(module, modelProvider);
  }

  public static SecondListingContract.Model proxyProvideSecondListingModel(
      SecondListingModule instance, SecondListingModel model) {
    return Preconditions.checkNotNull(instance.provideSecondListingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
