/*
 * Feeds the channel contract's model binding. get() obtains a ChannelModel from the provider,
 * routes it through provideChannelModel, and rejects a null outcome with a NullPointerException
 * carrying the fixed message. create() builds the factory, and the static proxy runs the same
 * checked call on a model given by the caller.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.ChannelContract;
import com.obnoria.yunqudao.house.mvp.model.ChannelModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChannelModule_ProvideChannelModelFactory implements Factory<ChannelContract.Model> {
  private final ChannelModule module;

  private final Provider<ChannelModel> modelProvider;

  public ChannelModule_ProvideChannelModelFactory(ChannelModule module,
      Provider<ChannelModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ChannelContract.Model get() {
    // modelProvider.get() runs on every request; this factory keeps no instance of its own.
    return Preconditions.checkNotNull(module.provideChannelModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ChannelModule_ProvideChannelModelFactory create(ChannelModule module,
      Provider<ChannelModel> modelProvider) {
    return new ChannelModule_ProvideChannelModelFactory(module, modelProvider);
  }

  public static ChannelContract.Model proxyProvideChannelModel(ChannelModule instance,
      ChannelModel model) {
    return Preconditions.checkNotNull(instance.provideChannelModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
