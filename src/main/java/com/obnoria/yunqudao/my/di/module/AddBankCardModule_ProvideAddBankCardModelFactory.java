/*
 * Produces an AddBankCardContract.Model by reading an AddBankCardModel from modelProvider, passing
 * it through AddBankCardModule.provideAddBankCardModel and rejecting a null return.
 */
package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.AddBankCardContract;
import com.obnoria.yunqudao.my.mvp.model.AddBankCardModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddBankCardModule_ProvideAddBankCardModelFactory implements Factory<AddBankCardContract.Model> {
  private final AddBankCardModule module;

  /**
   * Supplies the concrete AddBankCardModel; get() reads it on every call.
   */
  private final Provider<AddBankCardModel> modelProvider;


  public AddBankCardModule_ProvideAddBankCardModelFactory(AddBankCardModule module, Provider<AddBankCardModel> modelProvider) {
      this.module = module;
      this.modelProvider = modelProvider;
  }

  @Override
  public AddBankCardContract.Model get() {

      // No caching here: each call fetches a model and calls the module again, and a null result
      // throws NullPointerException with the message below.
      return Preconditions.checkNotNull(module.provideAddBankCardModel(modelProvider.get()),
              "Cannot return null from a non-@Nullable @Provides method");

  }

  public static AddBankCardModule_ProvideAddBankCardModelFactory create(AddBankCardModule module, Provider<AddBankCardModel> modelProvider) {
    return new AddBankCardModule_ProvideAddBankCardModelFactory(module, modelProvider);
  }

  /**
   * Static path for a caller that already has the model: it skips the Provider but keeps the same
   * null check.
   */
  public static AddBankCardContract.Model proxyProvideAddBankCardModel(AddBankCardModule instance, AddBankCardModel model) {
    return Preconditions.checkNotNull(instance.provideAddBankCardModel(model),
          "Cannot return null from a non-@Nullable @Provides method");
  }
}
