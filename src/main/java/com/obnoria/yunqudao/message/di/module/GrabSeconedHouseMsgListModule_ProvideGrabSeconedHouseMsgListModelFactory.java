/*
 * Supplies a GrabSeconedHouseMsgListContract.Model by fetching a GrabSeconedHouseMsgListModel from
 * modelProvider. It then hands that model to
 * GrabSeconedHouseMsgListModule.provideGrabSeconedHouseMsgListModel, which returns it untouched.
 * checkNotNull guards the result, so a null model ends in a NullPointerException with a fixed
 * message.
 */
package com.obnoria.yunqudao.message.di.module;

import com.obnoria.yunqudao.message.mvp.contract.GrabSeconedHouseMsgListContract;
import com.obnoria.yunqudao.message.mvp.model.GrabSeconedHouseMsgListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GrabSeconedHouseMsgListModule_ProvideGrabSeconedHouseMsgListModelFactory
    implements Factory<GrabSeconedHouseMsgListContract.Model> {
  private final GrabSeconedHouseMsgListModule module;

  /**
   * Asked for a model on every get(); this factory adds no caching of its own.
   */
  private final Provider<GrabSeconedHouseMsgListModel> modelProvider;

  public GrabSeconedHouseMsgListModule_ProvideGrabSeconedHouseMsgListModelFactory(
      GrabSeconedHouseMsgListModule module,
      Provider<GrabSeconedHouseMsgListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public GrabSeconedHouseMsgListContract.Model get() {
    // The provider is evaluated before the module method, so errors from building the model
    // propagate out of this call first.
    return Preconditions.checkNotNull(
        module.provideGrabSeconedHouseMsgListModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Convenience constructor wrapper that takes the same module and provider as the constructor.
   */
  public static GrabSeconedHouseMsgListModule_ProvideGrabSeconedHouseMsgListModelFactory create(
      GrabSeconedHouseMsgListModule module,
      Provider<GrabSeconedHouseMsgListModel> modelProvider) {
    return new GrabSeconedHouseMsgListModule_ProvideGrabSeconedHouseMsgListModelFactory(
        module, modelProvider);
  }

  /**
   * Static path for a caller that already has a model instance; the same null check applies.
   */
  public static GrabSeconedHouseMsgListContract.Model proxyProvideGrabSeconedHouseMsgListModel(
      GrabSeconedHouseMsgListModule instance, GrabSeconedHouseMsgListModel model) {
    return Preconditions.checkNotNull(
        instance.provideGrabSeconedHouseMsgListModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
