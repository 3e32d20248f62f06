/*
 * Builds ProspectGrabMsgListContract.Model by fetching a ProspectGrabMsgListModel from
 * modelProvider and passing it to ProspectGrabMsgListModule.provideProspectGrabMsgListModel. That
 * method hands the same object back. The factory null-checks it, so a null model fails here with a
 * NullPointerException and a fixed message.
 */
package com.obnoria.yunqudao.message.di.module;

import com.obnoria.yunqudao.message.mvp.contract.ProspectGrabMsgListContract;
import com.obnoria.yunqudao.message.mvp.model.ProspectGrabMsgListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProspectGrabMsgListModule_ProvideProspectGrabMsgListModelFactory
    implements Factory<ProspectGrabMsgListContract.Model> {
  private final ProspectGrabMsgListModule module;

  /**
   * Asked for a model on every get(); the factory itself keeps no instance.
   */
  private final Provider<ProspectGrabMsgListModel> modelProvider;

  public ProspectGrabMsgListModule_ProvideProspectGrabMsgListModelFactory(
      ProspectGrabMsgListModule module, Provider<ProspectGrabMsgListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ProspectGrabMsgListContract.Model get() {
    // The provider call happens first, so an error during model creation propagates before the
    // module method runs.
    return Preconditions.checkNotNull(
        module.provideProspectGrabMsgListModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Wraps the constructor; it takes the same module and provider.
   */
  public static ProspectGrabMsgListModule_ProvideProspectGrabMsgListModelFactory create(
      ProspectGrabMsgListModule module, Provider<ProspectGrabMsgListModel> modelProvider) {
    return new ProspectGrabMsgListModule_ProvideProspectGrabMsgListModelFactory(
        module, modelProvider);
  }

  /**
   * Static path for callers that already hold a model and the module, skipping the provider but
   * keeping the null check.
   */
  public static ProspectGrabMsgListContract.Model proxyProvideProspectGrabMsgListModel(
      ProspectGrabMsgListModule instance, ProspectGrabMsgListModel model) {
    return Preconditions.checkNotNull(
        instance.provideProspectGrabMsgListModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
