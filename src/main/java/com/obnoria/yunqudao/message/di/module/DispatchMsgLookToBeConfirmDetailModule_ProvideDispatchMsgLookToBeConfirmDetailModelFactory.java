/*
 * Dagger factory producing the to-be-confirmed detail Model. get() asks modelProvider for a
 * concrete model, hands it to the module's provides method, and throws NullPointerException if
 * that yields null. create() builds the factory from a module and a provider. The static proxy
 * performs the same conversion on objects the caller already holds.
 */
package com.obnoria.yunqudao.message.di.module;

import com.obnoria.yunqudao.message.mvp.contract.DispatchMsgLookToBeConfirmDetailContract;
import com.obnoria.yunqudao.message.mvp.model.DispatchMsgLookToBeConfirmDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DispatchMsgLookToBeConfirmDetailModule_ProvideDispatchMsgLookToBeConfirmDetailModelFactory implements Factory<DispatchMsgLookToBeConfirmDetailContract.Model> {
  private final DispatchMsgLookToBeConfirmDetailModule module;

  /**
   * Called once per get(), so this factory on its own gives no single-instance guarantee.
   */
  private final Provider<DispatchMsgLookToBeConfirmDetailModel> modelProvider;

  public DispatchMsgLookToBeConfirmDetailModule_ProvideDispatchMsgLookToBeConfirmDetailModelFactory(
      DispatchMsgLookToBeConfirmDetailModule module,
      Provider<DispatchMsgLookToBeConfirmDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DispatchMsgLookToBeConfirmDetailContract.Model get() {
    return Preconditions.checkNotNull(module.provideDispatchMsgLookToBeConfirmDetailModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DispatchMsgLookToBeConfirmDetailModule_ProvideDispatchMsgLookToBeConfirmDetailModelFactory create(
      DispatchMsgLookToBeConfirmDetailModule module,
      Provider<DispatchMsgLookToBeConfirmDetailModel> modelProvider) {
    return new DispatchMsgLookToBeConfirmDetailModule_ProvideDispatchMsgLookToBeConfirmDetailModelFactory(module, modelProvider);
  }

  public static DispatchMsgLookToBeConfirmDetailContract.Model proxyProvideDispatchMsgLookToBeConfirmDetailModel(
      DispatchMsgLookToBeConfirmDetailModule instance, DispatchMsgLookToBeConfirmDetailModel model) {
    // Unlike get(), no provider is involved here. The caller must supply both module and model;
    // the module returns a null model unchanged, and it is then rejected here.
    return Preconditions.checkNotNull(instance.provideDispatchMsgLookToBeConfirmDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
