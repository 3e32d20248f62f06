/*
 * Dagger factory for the to-be-confirmed detail Model. get() fetches a concrete model from
 * modelProvider, hands it to the module's provides method, and throws NullPointerException on a
 * null result. create() builds the factory from a module and a provider. The static proxy applies
 * the same step to objects the caller already holds.
 */
package com.obnoria.yunqudao.message.di.module;

import com.obnoria.yunqudao.message.mvp.contract.DispatchToBeConfirmDetailContract;
import com.obnoria.yunqudao.message.mvp.model.DispatchToBeConfirmDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DispatchToBeConfirmDetailModule_ProvideDispatchToBeConfirmDetailModelFactory implements Factory<DispatchToBeConfirmDetailContract.Model> {
  private final DispatchToBeConfirmDetailModule module;

  /**
   * Called anew on each get(); nothing is cached in this factory.
   */
  private final Provider<DispatchToBeConfirmDetailModel> modelProvider;

  public DispatchToBeConfirmDetailModule_ProvideDispatchToBeConfirmDetailModelFactory(
      DispatchToBeConfirmDetailModule module,
      Provider<DispatchToBeConfirmDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DispatchToBeConfirmDetailContract.Model get() {
    return Preconditions.checkNotNull(module.provideDispatchToBeConfirmDetailModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DispatchToBeConfirmDetailModule_ProvideDispatchToBeConfirmDetailModelFactory create(
      DispatchToBeConfirmDetailModule module,
      Provider<DispatchToBeConfirmDetailModel> modelProvider) {
    return new DispatchToBeConfirmDetailModule_ProvideDispatchToBeConfirmDetailModelFactory(module, modelProvider);
  }

  public static DispatchToBeConfirmDetailContract.Model proxyProvideDispatchToBeConfirmDetailModel(
      DispatchToBeConfirmDetailModule instance, DispatchToBeConfirmDetailModel model) {
    // The module returns its argument unchanged, so passing a null model here ends in
    // NullPointerException.
    return Preconditions.checkNotNull(instance.provideDispatchToBeConfirmDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
