/*
 * Builds PersonInfoContract.Model by taking a PersonInfoModel from the held provider and routing
 * it through the module's provide method, which returns it unchanged under the contract type. A
 * null result throws NullPointerException carrying the fixed message. create wraps the two inputs
 * in a new factory, and the static proxy method skips the provider.
 */
package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.PersonInfoContract;
import com.obnoria.yunqudao.my.mvp.model.PersonInfoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PersonInfoModule_ProvidePersonInfoModelFactory
    implements Factory<PersonInfoContract.Model> {
  private final PersonInfoModule module;

  private final Provider<PersonInfoModel> modelProvider;

  public PersonInfoModule_ProvidePersonInfoModelFactory(
      PersonInfoModule module, Provider<PersonInfoModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PersonInfoContract.Model get() {
    // A fresh provider lookup happens on every call; this class stores no result.
    return Preconditions.checkNotNull(
        module.providePersonInfoModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PersonInfoModule_ProvidePersonInfoModelFactory create(
      PersonInfoModule module, Provider<PersonInfoModel> modelProvider) {
    return new PersonInfoModule_ProvidePersonInfoModelFactory(module, modelProvider);
  }

  public static PersonInfoContract.Model proxyProvidePersonInfoModel(
      PersonInfoModule instance, PersonInfoModel model) {
    return Preconditions.checkNotNull(
        instance.providePersonInfoModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
