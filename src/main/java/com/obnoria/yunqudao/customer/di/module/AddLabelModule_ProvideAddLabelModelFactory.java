/*
 * Exposes the add-label module's model binding as a Dagger Factory. Each get first obtains the
 * concrete model from the provider, then runs it through the module. A null result is turned into
 * a NullPointerException with the fixed message.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.contract.AddLabelContract;
import com.obnoria.yunqudao.customer.mvp.model.AddLabelModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddLabelModule_ProvideAddLabelModelFactory implements Factory<AddLabelContract.Model> {
  private final AddLabelModule module;

  private final Provider<AddLabelModel> modelProvider;

  public AddLabelModule_ProvideAddLabelModelFactory(AddLabelModule module,
      Provider<AddLabelModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AddLabelContract.Model get() {
    // The provider is asked before the module, so an error while building the model shows up here.
    // This class stores no instance; any reuse depends on how the provider was built.
    return Preconditions.checkNotNull(module.provideAddLabelModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AddLabelModule_ProvideAddLabelModelFactory create(AddLabelModule module,
      Provider<AddLabelModel> modelProvider) {
    return new AddLabelModule_ProvideAddLabelModelFactory(module, modelProvider);
  }

  /**
   * For callers that already hold a model; no provider is involved, but a null result fails the
   * same way.
   */
  public static AddLabelContract.Model proxyProvideAddLabelModel(AddLabelModule instance,
      AddLabelModel model) {
    return Preconditions.checkNotNull(instance.provideAddLabelModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
