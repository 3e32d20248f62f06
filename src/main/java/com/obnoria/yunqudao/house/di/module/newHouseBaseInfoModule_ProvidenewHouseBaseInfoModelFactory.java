/*
 * Supplies the Model of the new house base info contract for injection. get takes a
 * NewHouseBaseInfoModel from the provider and passes it through the module's provide method. A
 * null result throws NullPointerException. create builds a factory from a module and a provider,
 * and the static proxy runs the same checked call on a given model.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.NewHouseBaseInfoContract;
import com.obnoria.yunqudao.house.mvp.model.NewHouseBaseInfoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class newHouseBaseInfoModule_ProvidenewHouseBaseInfoModelFactory
    implements Factory<NewHouseBaseInfoContract.Model> {
  private final newHouseBaseInfoModule module;

  private final Provider<NewHouseBaseInfoModel> modelProvider;

  public newHouseBaseInfoModule_ProvidenewHouseBaseInfoModelFactory(
      newHouseBaseInfoModule module, Provider<NewHouseBaseInfoModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NewHouseBaseInfoContract.Model get() {
    // providenewHouseBaseInfoModel returns its argument unchanged, so the value returned is the
    // provider's own object, and the check fails only if the provider yields null.
    return Preconditions.checkNotNull(
        module.providenewHouseBaseInfoModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static newHouseBaseInfoModule_ProvidenewHouseBaseInfoModelFactory create(
      newHouseBaseInfoModule module, Provider<NewHouseBaseInfoModel> modelProvider) {
    return new newHouseBaseInfoModule_ProvidenewHouseBaseInfoModelFactory(module, modelProvider);
  }

  public static NewHouseBaseInfoContract.Model proxyProvidenewHouseBaseInfoModel(
      newHouseBaseInfoModule instance, NewHouseBaseInfoModel model) {
    return Preconditions.checkNotNull(
        instance.providenewHouseBaseInfoModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
